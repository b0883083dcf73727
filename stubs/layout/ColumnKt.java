// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            Object composer) {
        // Always passes 0 as the changed bits.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(stand.W.real(arrangement),
                stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
