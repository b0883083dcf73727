// Stand-in under an invented name for foundation's Modifier.background(color).
package graphics;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w0.h background(Object modifier, long color) {
        return new w0.h(stand.WidgetBridges.background(w0.h.m(modifier), color));
    }
}
