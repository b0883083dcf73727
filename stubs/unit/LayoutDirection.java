// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; see l2.k_2.
package unit;

public class LayoutDirection extends l2.LayoutDirection {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
