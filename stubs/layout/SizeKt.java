// Stand-in for foundation-layout SizeKt under an invented name (sizes in dp).
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static w0.h size(Object modifier, float width, float height) {
        return new w0.h(stand.WidgetBridges.sizeModifier(w0.h.m(modifier), width, height));
    }
}
