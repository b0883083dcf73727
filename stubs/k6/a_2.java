// Stand-in for an R8 icon cache of compose-icons (Feather): I holds the icon once built.
package k6;

public final class a_2 {
    public static f1.c_2 I;

    private a_2() {
    }
}
