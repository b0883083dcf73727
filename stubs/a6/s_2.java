// Stand-in for an R8 outline that opens three replaceable groups.
package a6;

public final class s_2 {
    public static void b(Object composer, int first, int second, int third) {
        androidx.compose.runtime.Composer c = runtime.Composer.real(composer);
        c.startReplaceableGroup(first);
        c.startReplaceableGroup(second);
        c.startReplaceableGroup(third);
    }
}
