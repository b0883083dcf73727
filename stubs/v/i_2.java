// Stand-in for foundation's BorderKt under its R8 name: b = border(width, color, shape).
package v;

public final class i_2 {
    private i_2() {
    }

    public static w0.h b(Object modifier, float width, long color, Object shape) {
        return new w0.h(stand.WidgetBridges2.border(w0.h.m(modifier), width, color,
                (androidx.compose.ui.graphics.Shape) stand.W.real(shape)));
    }
}
