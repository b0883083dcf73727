// Stand-in for foundation's Background modifier under its R8 name: (color, brush, alpha, shape, mask);
// the app passes a brush.
package v;

public class f_2 extends w0.h {
    public f_2(Object color, Object brush, float alpha, Object shape, int mask) {
        super(brush != null
                ? stand.WidgetBridges2.background(androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.ui.graphics.Brush) stand.W.real(brush), (androidx.compose.ui.graphics.Shape) stand.W.real(shape), alpha)
                : stand.WidgetBridges2.background(androidx.compose.ui.Modifier.Companion, graphics.Color.of(color).value,
                        (androidx.compose.ui.graphics.Shape) stand.W.real(shape)));
    }
}
