// Stand-in for material's RippleKt under its R8 name: a = rememberRipple(bounded, radius, color); defaults
// bit i = parameter i left out (true, unspecified radius, unspecified colour).
package i0;

public final class r_2 {
    private r_2() {
    }

    public static v.Indication a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new v.Indication(stand.WidgetBridges2.ripple((defaults & 1) != 0 || bounded,
                (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? graphics.Color.Unspecified : color,
                runtime.Composer.real(composer), 0));
    }
}
