// Stand-in under an invented name for foundation's Modifier.fillMaxWidth() (fraction 1, the default form).
package layout;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static w0.h layoutModifier(Object modifier) {
        return new w0.h(stand.WidgetBridges.fillMaxWidth(w0.h.m(modifier), 1f));
    }
}
