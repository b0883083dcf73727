// Stand-in for runtime mutableStateOf under an invented name.
package colors;

public final class Color2 {
    private Color2() {
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState stateOf(Object value, Object policy) {
        return runtime.MutableState.of(value, policy);
    }
}
