// Stand-in for androidx.compose.runtime.CompositionLocalKt under its R8 name: c = compositionLocalOf$default
// (structural equality). Values are kept as the stand-ins the factory makes.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {
    }

    public static e0_2 c(Object defaultFactory) {
        kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) defaultFactory;
        return new e0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> factory.invoke()),
                value -> value instanceof androidx.compose.ui.text.TextStyle ? new x1.w_2((androidx.compose.ui.text.TextStyle) value) : value);
    }

    /** a = CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue) stand.W.real(values[i]);
        }
        // The caller's changed argument is ignored; a fixed 8 goes in its place.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2) content, runtime.Composer.real(composer), 8);
    }
}
