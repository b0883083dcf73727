// Stand-in under an invented name for material3's Icon(painter, contentDescription, modifier, tint);
// defaults bit 2 = modifier left out, bit 3 = tint left out (LocalContentColor).
package material;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stand.WidgetBridges.icon(stand.W.real(painter), contentDescription,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier), tint,
                (defaults & 8) != 0, runtime.Composer.real(composer), 0);
    }
}
