// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name.
package drawing;

public class Painter extends stand.W<androidx.compose.ui.graphics.painter.Painter> {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
