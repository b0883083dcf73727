// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under an invented name.
package f1;

public class VectorPainter extends e1.b_2 {
    public VectorPainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
