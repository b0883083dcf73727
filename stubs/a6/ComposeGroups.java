// Stand-in for an R8 outline (invented name) that opens three replaceable groups.
package a6;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void startReplaceableGroups(Object composer, int first, int second, int third) {
        s_2.b(composer, first, second, third);
    }
}
