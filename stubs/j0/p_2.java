// Stand-in for material3's ColorScheme under its R8 name; see j0.ColorScheme.
package j0;

public class p_2 extends ColorScheme {
    public p_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** g = onBackground. */
    public long g() {
        return stand.SheetBridges.onBackground(real);
    }
}
