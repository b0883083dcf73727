// Stand-in: androidx.compose.ui.unit.LayoutDirection under a second name (under metrics.LayoutDirection, the root); see l2.k_2.
package l2;

public class LayoutDirection extends metrics.LayoutDirection {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
