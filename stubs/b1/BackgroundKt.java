// Stand-in for foundation's BackgroundKt under an invented name: background(color).
package b1;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static w0.h background(Object modifier, long color) {
        return u0_2.d(modifier, color);
    }
}
