// Stand-in for foundation-layout's BoxKt under its R8 name: d = rememberBoxMeasurePolicy.
package y;

public final class f_2 {
    private f_2() {
    }

    public static p1.y_2 d(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new p1.y_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(stand.W.real(alignment),
                propagateMinConstraints, runtime.Composer.real(composer), 0));
    }
}
