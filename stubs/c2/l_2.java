// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name; see font.FontFamily.
package c2;

public class l_2 extends font.FontFamily {
    public l_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
