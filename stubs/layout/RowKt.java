// Stand-in for foundation-layout's RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            Object composer) {
        // Always passes 0 as the changed bits.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(stand.W.real(arrangement),
                stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
