// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name. The constructor is the synthetic
// default-argument one: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, mask); the app sets colour (bit 0), weight (2), style (3) and decoration (12).
package x1;

public class q extends stand.W<androidx.compose.ui.text.SpanStyle> {
    public q(androidx.compose.ui.text.SpanStyle real) {
        super(real);
    }

    public q(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Unlike SpanStyle, drops all but colour, weight, style and decoration.
        this(stand.WidgetBridges2.spanStyle((mask & 1) != 0 ? graphics.Color.Unspecified : color,
                (mask & 4) != 0 ? null : stand.W.real(fontWeight),
                (mask & 8) != 0 || fontStyle == null ? -1 : ((c2.t_2) fontStyle).a,
                (mask & 4096) != 0 ? null : stand.W.real(textDecoration)));
    }
}
