// Stand-in for an R8 icon cache of compose-icons (Feather): M holds the icon once built.
package k1;

public final class c_2 {
    public static f1.ImageVector M;

    private c_2() {
    }
}
