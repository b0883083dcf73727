// Stand-in for an R8 outline that closes an inlined layout node: two content groups, the node, and
// the layout's two groups.
package f;

public final class c_2 {
    public static void b(Object composer) {
        androidx.compose.runtime.Composer c = runtime.Composer.real(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
