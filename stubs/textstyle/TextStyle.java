// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; the leaf of the text.TextStyle
// chain (create$default = copy$default, see text.TextStyle.copyDefault).
package textstyle;

public class TextStyle extends x1.w_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle create$default(Object style, long color, long fontSize, Object fontWeight, Object other,
            int mask) {
        return new TextStyle(copyDefault(style, color, fontSize, fontWeight, mask));
    }
}
