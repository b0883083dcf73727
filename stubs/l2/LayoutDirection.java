// Stand-in: androidx.compose.ui.unit.LayoutDirection under a second name; see l2.k_2.
package l2;

public class LayoutDirection extends stand.W<androidx.compose.ui.unit.LayoutDirection> {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
