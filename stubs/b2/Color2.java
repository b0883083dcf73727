// Stand-in under an invented name for runtime's mutableStateOf and ui-graphics' Color(Int)/Color(Long).
package b2;

public final class Color2 {
    private Color2() {
    }

    public static l0.v0_2 mutableStateOf(Object value) {
        return runtime.MutableState.of(value, null);
    }

    public static long colorFromInt(int argb) {
        return a_2.e(argb);
    }

    public static long colorFromLong(long argb) {
        return a_2.f(argb);
    }
}
