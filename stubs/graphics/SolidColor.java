// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; see b1.SolidColor.
package graphics;

public class SolidColor extends b1.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
