// Stand-in for androidx.compose.ui.text.TextStyle: the chain text.TextStyle, x1.TextStyle, x1.w_2 names
// one type. The constructor is the synthetic default-argument one: (color, fontSize, fontWeight,
// fontStyle, fontFamily, letterSpacing, ..., mask), bit i of mask meaning TextStyle parameter i was
// left out (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing).
package text;

public class TextStyle extends stand.W<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object a, Object b, long c, int mask) {
        this(stand.WidgetBridges.textStyle(
                (mask & 1) != 0 ? graphics.Color.Unspecified : color,
                (mask & 2) != 0 ? stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT() : fontSize,
                (mask & 4) != 0 ? null : stand.W.real(fontWeight),
                (mask & 32) != 0 ? null : stand.W.real(fontFamily),
                (mask & 128) != 0 ? stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT() : letterSpacing));
    }
}
