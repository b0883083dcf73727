// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name; the root of the chain
// metrics.LayoutDirection <- l2.LayoutDirection <- unit.LayoutDirection <- l2.k_2 (the leaf).
package metrics;

public class LayoutDirection extends stand.W<androidx.compose.ui.unit.LayoutDirection> {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
