// Stand-in for androidx.compose.runtime.State. The tree names it runtime.State, l0.State and R8's
// l0.k2_2; with MutableState (runtime.MutableState, l0.MutableState, l0.v0_2) they are interfaces
// that stand.StateW implements, so one value goes wherever any of the names is expected.
package runtime;

public interface State<T> {
    T getValue();
}
