// Stand-in for foundation-layout's ColumnKt under an invented name: a = columnMeasurePolicy.
package arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(stand.W.real(arrangement),
                stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
