// Stand-in for material3's IconKt under an invented name: Icon(painter or ImageVector, contentDescription,
// modifier, tint); defaults bit 2 = modifier left out, bit 3 = tint left out.
package j0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (icon instanceof f1.ImageVector) {
            stand.WidgetBridges2.iconVector(((f1.ImageVector) icon).real, contentDescription,
                    (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier), tint,
                    (defaults & 8) != 0, runtime.Composer.real(composer), 0);
        } else {
            material.MaterialIcons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }
}
