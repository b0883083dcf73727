// Stand-in for material's RippleKt under an invented name: rememberRipple; see i0.r_2.
package i0;

public final class Ripples {
    private Ripples() {
    }

    public static v.Indication rememberRipple(boolean bounded, float radius, long color, Object composer, int changed,
            int defaults) {
        return r_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
