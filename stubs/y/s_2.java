// Stand-in for foundation-layout's HorizontalAlignModifier under its R8 name (ColumnScope.align).
package y;

public class s_2 extends w0.h {
    public s_2(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) stand.W.real(alignment)));
    }
}
