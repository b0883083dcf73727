// Stand-in: androidx.compose.ui.unit.Density under a second name; see l2.c_2.
package l2;

public class Density extends stand.W<androidx.compose.ui.unit.Density> {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
