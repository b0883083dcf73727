// Stand-in under an invented name for material3's Icon(ImageVector, contentDescription, modifier, tint);
// see j0.IconKt.
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
