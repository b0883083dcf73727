// Stand-in under an invented name for foundation-layout's Modifier.size(dp), the real modifier.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier size(Object modifier, float size) {
        return stand.WidgetBridges.sizeModifier(w0.h.m(modifier), size, size);
    }
}
