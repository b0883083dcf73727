// Stand-in for diff-match-patch (org.bitbucket.cowwoc) under its R8 name: a = diff_main; a_3 = Diff with
// a = the operation as R8 unboxed it (ordinal + 1: DELETE 1, INSERT 2, EQUAL 3) and b = the text.
package zk;

import java.util.LinkedList;
import org.bitbucket.cowwoc.diffmatchpatch.DiffMatchPatch;

public class a_2 {
    private final DiffMatchPatch real = new DiffMatchPatch();

    /** diff_main; the deadline is the library's own one-second timeout. */
    public LinkedList<a_3> a(String text1, String text2, boolean checklines, long deadline) {
        LinkedList<a_3> diffs = new LinkedList<>();
        for (DiffMatchPatch.Diff d : real.diffMain(text1, text2, checklines)) {
            diffs.add(new a_3(d.operation.ordinal() + 1, d.text));
        }
        return diffs;
    }

    public static final class a_3 {
        public final int a;
        public final String b;

        public a_3(int operation, String text) {
            this.a = operation;
            this.b = text;
        }
    }
}
