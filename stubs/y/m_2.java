// Stand-in for foundation-layout's ColumnKt under its R8 name: a = columnMeasurePolicy(arrangement, alignment).
package y;

public final class m_2 {
    private m_2() {
    }

    public static p1.y_2 a(Object arrangement, Object alignment, Object composer) {
        return new p1.y_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) stand.W.real(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
