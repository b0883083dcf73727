// Stand-in for an R8 outline (invented name) that opens three replaceable groups.
package groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void startGroups(Object composer, int first, int second, int third) {
        a6.s_2.b(composer, first, second, third);
    }
}
