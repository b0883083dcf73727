// Stand-in for androidx.compose.ui.ComposedModifierKt.composed under an invented name: the factory is
// handed the modifier's and the composer's stand-ins.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static w0.h composed(Object modifier, Object inspectorInfo, Object factory) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) factory;
        return new w0.h(androidx.compose.ui.ComposedModifierKt.composed(w0.h.m(modifier),
                (kotlin.jvm.functions.Function1) stand.W.real(inspectorInfo),
                (m, composer, changed) -> w0.h.m(f.invoke(new w0.h((androidx.compose.ui.Modifier) m),
                        l0.g_2.of(composer), changed))));
    }
}
