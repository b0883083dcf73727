// Stand-in for an R8 icon cache of compose-icons (Feather): H holds the icon once built.
package ah;

public final class o {
    public static f1.c_2 H;

    private o() {
    }
}
