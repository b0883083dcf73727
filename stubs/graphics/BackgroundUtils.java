// Stand-in for foundation's Modifier.background(color) under an invented name.
package graphics;

public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    public static w0.h background(Object modifier, long color) {
        return b1.u0_2.d(modifier, color);
    }
}
