// Stand-in for foundation-layout's BoxKt under an invented name: rememberBoxMeasurePolicy.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        // Passes 0, not the caller's changed flags.
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                stand.W.real(alignment), propagateMinConstraints, runtime.Composer.real(composer), 0));
    }
}
