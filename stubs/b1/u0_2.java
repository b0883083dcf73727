// Stand-in for foundation's BackgroundKt under an R8 name: d = background(color), c = background(color, shape).
package b1;

public final class u0_2 {
    private u0_2() {
    }

    public static w0.h d(Object modifier, long color) {
        return new w0.h(stand.WidgetBridges.background(w0.h.m(modifier), color));
    }

    public static w0.h c(Object modifier, long color, Object shape) {
        return new w0.h(stand.WidgetBridges2.background(w0.h.m(modifier), color,
                (androidx.compose.ui.graphics.Shape) stand.W.real(shape)));
    }
}
