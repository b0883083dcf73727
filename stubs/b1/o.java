// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package b1;

public class o extends stand.W<androidx.compose.ui.graphics.Brush> {
    public o(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
