// Stand-in for an R8-merged class of compose ui-graphics and runtime: A = Color.toArgb, e = Color(Int),
// f = Color(Long), w = mutableStateOf$default.
package b2;

public final class a_2 {
    private a_2() {
    }

    public static int A(long color) {
        return stand.WidgetBridges2.argb(color);
    }

    public static long e(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long f(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static l0.v0_2 w(Object value) {
        return runtime.MutableState.of(value, null);
    }

    /** j = StateFlow.collectAsState(). */
    public static <T> stand.StateW<T> j(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return new stand.StateW<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                runtime.Composer.real(composer), 0, 1));
    }
}
