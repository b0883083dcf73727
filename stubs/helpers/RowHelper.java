// Stand-in for an R8 outline (invented name) that closes an inlined layout node: two content groups,
// the node, and the layout's two groups.
package helpers;

public final class RowHelper {
    private RowHelper() {
    }

    public static void end(Object composer) {
        f.c_2.b(composer);
    }
}
