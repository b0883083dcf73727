// Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name.
package l2;

public class k_2 extends unit.LayoutDirection {
    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
