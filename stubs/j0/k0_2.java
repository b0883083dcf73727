// Stand-in for material3's IconKt under its R8 name: a = Icon(painter, ...); see j0.IconKt.
package j0;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** b = Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stand.WidgetBridges2.iconVector((androidx.compose.ui.graphics.vector.ImageVector) stand.W.real(imageVector),
                contentDescription, w0.h.m(modifier), tint, (defaults & 8) != 0, runtime.Composer.real(composer), 0);
    }
}
