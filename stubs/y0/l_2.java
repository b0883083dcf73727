// Stand-in for ui's ShadowKt under its R8 name: d = Modifier.shadow(elevation, shape).
package y0;

public final class l_2 {
    private l_2() {
    }

    public static w0.h d(float elevation, Object shape) {
        return new w0.h(stand.WidgetBridges2.shadow(androidx.compose.ui.Modifier.Companion, elevation,
                (androidx.compose.ui.graphics.Shape) stand.W.real(shape)));
    }
}
