// Stand-in for androidx.compose.ui.text.TextStyle: the chain text.TextStyle, x1.TextStyle, x1.w_2 names
// one type. The constructor is the synthetic default-argument one: (color, fontSize, fontWeight,
// fontStyle, fontFamily, letterSpacing, ..., mask), bit i of mask meaning TextStyle parameter i was
// left out (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 14 textAlign, 16 lineHeight). R8 names: a = its SpanStyle, c = color, d = merge.
package text;

public class TextStyle extends stand.W<androidx.compose.ui.text.TextStyle> {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object a, Object b, long c, int mask) {
        this(stand.WidgetBridges2.textStyle(
                (mask & 1) != 0 ? graphics.Color.Unspecified : color,
                (mask & 2) != 0 ? stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT() : fontSize,
                (mask & 4) != 0 ? null : stand.W.real(fontWeight),
                (mask & 8) != 0 || !(fontStyle instanceof c2.t_2) ? -1 : ((c2.t_2) fontStyle).a,
                (mask & 32) != 0 ? null : stand.W.real(fontFamily),
                (mask & 128) != 0 ? stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT() : letterSpacing,
                (mask & 4096) != 0 ? null : stand.W.real(a),
                (mask & 16384) != 0 ? 0 : i2.e_2.value(b),
                (mask & 65536) != 0 ? stand.WidgetBridges.getUNSPECIFIED_TEXT_UNIT() : c));
    }

    /** R8's field for the style's SpanStyle. */
    public final x1.q a = new x1.q(real.toSpanStyle());

    /** The colour (packed). */
    public long c() {
        return stand.WidgetBridges2.styleColor(real);
    }

    /** merge(other). */
    public x1.w_2 d(Object other) {
        return new x1.w_2(real.merge((androidx.compose.ui.text.TextStyle) stand.W.real(other)));
    }

    /**
     * copy$default as the app calls it with R8's reduced arguments (style, color, fontSize, fontWeight, ..., mask):
     * bit 0 clear = colour set, bit 5 clear = weight set (when it is a FontWeight).
     */
    public static androidx.compose.ui.text.TextStyle copyDefault(Object style, long color, long fontSize, Object fontWeight,
            int mask) {
        androidx.compose.ui.text.TextStyle s = stand.W.real(style);
        // Unlike TextStyle.copy, fontSize is never applied, whatever the mask.
        s = stand.WidgetBridges2.copyStyle(s, (mask & 1) != 0 ? null : color, null, false);
        if ((mask & 32) == 0 && stand.W.real(fontWeight) instanceof androidx.compose.ui.text.font.FontWeight) {
            s = stand.WidgetBridges2.withWeight(s, stand.W.real(fontWeight));
        }
        return s;
    }
}
