// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; see text.TextStyle.
package x1;

public class w_2 extends TextStyle {
    public w_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object a, Object b, long c, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, a, b, c, mask);
    }

    /** TextStyle.Companion (d) and TextStyle.Default (e). */
    public static final a_2 d = new a_2();
    public static final w_2 e = new w_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public static final class a_2 {
    }

    /** copy$default(style, color, fontSize, ..., textDecoration, mask): bit 0 clear = colour, bit 12 clear = decoration. */
    public static w_2 a(Object style, long color, long fontSize, Object other, Object textDecoration, int mask) {
        // Ignores fontSize and other, which the real TextStyle.copy applies.
        return new w_2(stand.WidgetBridges2.copyStyle(stand.W.real(style), (mask & 1) != 0 ? null : color,
                stand.W.real(textDecoration), (mask & 4096) == 0));
    }
}
