// Stand-in under an invented name for material3's Icon(painter, contentDescription, modifier, tint).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialIcons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
