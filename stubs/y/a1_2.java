// Stand-in for foundation-layout's RowKt under its R8 name: a = rowMeasurePolicy(arrangement, alignment).
package y;

public final class a1_2 {
    private a1_2() {
    }

    public static p1.y_2 a(Object arrangement, Object alignment, Object composer) {
        return new p1.y_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(stand.W.real(arrangement),
                stand.W.real(alignment), runtime.Composer.real(composer), 0));
    }
}
