// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: a = the packed range (start in
// the high word, end in the low word); d(packed) = end.
package x1;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
