// Stand-in for androidx.compose.runtime.MutableState: wraps a real snapshot state. Colours read from
// it come back as their leaf stand-in (b1.u_2).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState<T> extends stand.W<androidx.compose.runtime.MutableState<Object>> {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    /** mutableStateOf(value, policy); policy null is structural equality. */
    public static MutableState of(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy == null
                ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                : stand.W.real(policy);
        if (value instanceof graphics.Color) {
            value = graphics.Color.of(value);
        }
        return new MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p));
    }

    public T getValue() {
        return (T) real.getValue();
    }

    public void setValue(T value) {
        real.setValue(value instanceof graphics.Color ? graphics.Color.of(value) : value);
    }
}
