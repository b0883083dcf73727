// Stand-in for foundation-layout's SizeKt under an invented name (sizes in dp).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static w0.h fillMaxWidth(Object modifier, float fraction) {
        return new w0.h(stand.WidgetBridges.fillMaxWidth(w0.h.m(modifier), fraction));
    }

    public static w0.h height(Object modifier, float height) {
        return new w0.h(stand.WidgetBridges.height(w0.h.m(modifier), height));
    }

    public static w0.h size(Object modifier, float size) {
        return new w0.h(stand.WidgetBridges.size(w0.h.m(modifier), size));
    }
}
