// Stand-in for foundation-layout's RowKt under an invented name: rowMeasurePolicy.
package y;

public final class RowKt {
    private RowKt() {
    }

    public static p1.y_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return a1_2.a(arrangement, alignment, composer);
    }
}
