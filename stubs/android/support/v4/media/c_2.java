// Stand-in for an R8 outline (a shared helper R8 made from inlined code): c(text) = new StringBuilder(text).
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }

    private c_2() {
    }
}
