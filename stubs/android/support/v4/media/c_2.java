// Stand-in for an R8 outline: c(s) = new StringBuilder(s).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder c(String start) {
        return new StringBuilder(start);
    }
}
