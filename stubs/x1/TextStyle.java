// Stand-in: androidx.compose.ui.text.TextStyle under a second name; see text.TextStyle.
package x1;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object a, Object b, long c, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, a, b, c, mask);
    }

    /** copy$default; see text.TextStyle.copyDefault. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object other, int mask) {
        // other is ignored here, unlike the real copy$default, which applies every argument its
        // mask leaves set.
        return new TextStyle(copyDefault(style, color, fontSize, fontWeight, mask));
    }
}
