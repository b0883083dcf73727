// Stand-in for foundation-layout SizeKt under an invented name (sizes in dp).
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static w0.h size(Object modifier, float width, float height) {
        return new w0.h(stand.WidgetBridges.sizeModifier(w0.h.m(modifier), width, height));
    }

    /** Modifier.width(dp), the real modifier. */
    public static androidx.compose.ui.Modifier width(Object modifier, float width) {
        return stand.TextFieldBridges.width(w0.h.m(modifier), width);
    }

    /** Modifier.fillMaxHeight(fraction), the real modifier. */
    public static androidx.compose.ui.Modifier fillMaxHeight(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(w0.h.m(modifier), fraction);
    }

    /** Modifier.height(dp), the real modifier. */
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return stand.WidgetBridges.height(w0.h.m(modifier), height);
    }

    /** Modifier.fillMaxWidth(fraction), the real modifier. */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return stand.WidgetBridges.fillMaxWidth(w0.h.m(modifier), fraction);
    }
}
