// Stand-in for androidx.compose.runtime.MutableState; see runtime.State.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    /** mutableStateOf(value, policy); policy null is structural equality. Colours are kept as their stand-in (b1.u_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static l0.v0_2 of(Object value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy p = policy == null
                ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                : stand.W.real(policy);
        if (value instanceof graphics.Color) {
            value = graphics.Color.of(value);
        }
        return new stand.StateW(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p));
    }
}
