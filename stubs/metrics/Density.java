// Stand-in: androidx.compose.ui.unit.Density under an invented name; the root of the chain
// metrics.Density <- l2.Density <- unit.Density <- l2.c_2 (the leaf).
package metrics;

public class Density extends stand.W<androidx.compose.ui.unit.Density> {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
