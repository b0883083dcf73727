// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name; see drawing.Painter.
package e1;

public class b_2 extends drawing.Painter {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
