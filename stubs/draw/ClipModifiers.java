// Stand-in for ui's ClipKt under an invented name: clip(shape).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static w0.h clip(Object modifier, Object shape) {
        return db.w0_2.o(modifier, shape);
    }
}
