// Stand-in: androidx.compose.ui.unit.Density under another name; see l2.c_2.
package unit;

public class Density extends l2.Density {
    public Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
