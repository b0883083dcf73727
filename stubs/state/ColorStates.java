// Stand-in: mutableStateOf(Color(value), policy) under an invented name.
package state;

public final class ColorStates {
    private ColorStates() {
    }

    public static runtime.MutableState colorState(long color, Object policy) {
        return runtime.MutableState.of(new b1.u_2(color), policy);
    }
}
