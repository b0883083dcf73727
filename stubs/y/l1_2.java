// Stand-in for foundation-layout's SizeKt under its R8 name: g = fillMaxSize, h = fillMaxWidth(fraction),
// i = fillMaxWidth, j = height, k = size, l = size(width, height).
package y;

public final class l1_2 {
    private l1_2() {
    }

    /** a = the shared FillModifier filling the whole width. */
    public static final r_2 a = new r_2(1.0F);

    public static w0.h g(Object modifier) {
        return new w0.h(stand.WidgetBridges2.fillMaxSize(w0.h.m(modifier), 1.0F));
    }

    public static w0.h h(Object modifier, float fraction) {
        return new w0.h(stand.WidgetBridges.fillMaxWidth(w0.h.m(modifier), fraction));
    }

    public static w0.h i(Object modifier) {
        return h(modifier, 1.0F);
    }

    public static w0.h j(Object modifier, float height) {
        return new w0.h(stand.WidgetBridges.height(w0.h.m(modifier), height));
    }

    public static w0.h k(Object modifier, float size) {
        return new w0.h(stand.WidgetBridges.size(w0.h.m(modifier), size));
    }

    public static w0.h l(Object modifier, float width, float height) {
        return new w0.h(stand.WidgetBridges.sizeModifier(w0.h.m(modifier), width, height));
    }

    /** e = defaultMinSize$default(minWidth, minHeight); mask bit 1 = minWidth left out, 2 = minHeight left out. */
    public static w0.h e(Object modifier, float minWidth, float minHeight, int mask) {
        return new w0.h(stand.ConsentBridges.defaultMinSize(w0.h.m(modifier), (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }
}
