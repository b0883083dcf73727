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
}
