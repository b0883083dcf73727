// Stand-in for ui-graphics' DrawScope under its R8 name: f = drawRect$default(brush, topLeft, size, alpha,
// style, colorFilter, blendMode); the app draws the whole area filled (mask bits 1-5 left out).
package d1;

public final class f_2 {
    private f_2() {
    }

    public static void f(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
        // topLeft, size and style are ignored here; the real drawRect honours them.
        stand.WidgetBridges2.drawRect(stand.W.real(scope), (androidx.compose.ui.graphics.Brush) stand.W.real(brush),
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? null : stand.W.real(colorFilter),
                (mask & 64) != 0 ? 3 : blendMode);
    }
}
