// Stand-in for foundation-layout's LayoutWeightImpl (a row or column child's weight) under an invented name.
package y;

public class LayoutWeightImpl extends w0.h {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion,
                weight, fill));
    }
}
