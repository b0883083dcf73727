// Stand-in: androidx.compose.ui.unit.Density under a second name (under metrics.Density, the root); see l2.c_2.
package l2;

public class Density extends metrics.Density {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
