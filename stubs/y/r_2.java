// Stand-in for foundation-layout's FillModifier under its R8 name (fill the full width).
package y;

public class r_2 extends w0.h {
    public r_2(float fraction) {
        super(stand.WidgetBridges.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }
}
