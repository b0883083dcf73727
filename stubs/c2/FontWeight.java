// Stand-in: androidx.compose.ui.text.font.FontWeight under a second name; see font.FontWeight.
package c2;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
