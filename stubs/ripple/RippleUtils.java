// Stand-in under an invented name for material's rememberRipple(bounded, radius, color); see i0.r_2.
package ripple;

public final class RippleUtils {
    private RippleUtils() {
    }

    public static v.Indication rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return i0.r_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
