// Stand-in for foundation-layout's ColumnKt under its R8 name: a = columnMeasurePolicy.
package y;

public final class m_2 {
    private m_2() {
    }

    public static p1.y_2 a(Object arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(stand.W.real(arrangement),
                stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
