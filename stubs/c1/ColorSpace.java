// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name.
package c1;

public class ColorSpace extends stand.W<androidx.compose.ui.graphics.colorspace.ColorSpace> {
    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
