// Stand-in for foundation-layout's OffsetModifier under its R8 name: (x, y) in dp.
package y;

public class s0_2 extends w0.h {
    public s0_2(float x, float y) {
        super(stand.WidgetBridges2.offset(androidx.compose.ui.Modifier.Companion, x, y));
    }
}
