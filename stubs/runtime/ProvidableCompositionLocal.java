// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; a kind of
// l0.l2_2 (colours read through it come back as b1.u_2).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidableCompositionLocal extends l0.l2_2 {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real, value -> value instanceof graphics.Color ? graphics.Color.of(value) : value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }

    /** The real default factory for a stand-in factory of any name. */
    static kotlin.jvm.functions.Function0<Object> factory(Object defaultFactory) {
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) defaultFactory;
        return () -> f.invoke();
    }
}
