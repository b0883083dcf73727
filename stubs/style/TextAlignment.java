// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; see i2.e_2.
package style;

public class TextAlignment extends i2.e_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
