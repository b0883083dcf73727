// Stand-in for androidx.compose.runtime.CompositionLocalKt under an invented name.
package runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** compositionLocalOf(defaultFactory) with structural equality. */
    public static ProvidableCompositionLocal compositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                ProvidableCompositionLocal.factory(defaultFactory)));
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = stand.W.real(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, stand.Content.real2(content),
                Composer.real(composer), changed);
    }
}
