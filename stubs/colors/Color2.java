// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) and runtime mutableStateOf under an invented name.
package colors;

public final class Color2 {
    private Color2() {
    }

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableState stateOf(Object value, Object policy) {
        return runtime.MutableState.of(value, policy);
    }
}
