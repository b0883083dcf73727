// Stand-in for androidx.compose.ui.BiasAlignment under an invented name.
package ui;

public class BiasAlignment extends w0.b_2 {
    public BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
