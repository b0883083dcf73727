// Stand-in: androidx.compose.ui.graphics.Color under a second name; see graphics.Color.
package b1;

public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
