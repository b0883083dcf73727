// Stand-in for foundation-layout's SizeKt under an invented name: fillMaxWidth, fillMaxSize,
// fillMaxHeight(fraction), heightIn(min) (dp).
package foundation;

public final class SizeKt {
    private SizeKt() {
    }

    public static w0.h fillMaxWidth(Object modifier) {
        return y.l1_2.i(modifier);
    }

    public static w0.h fillMaxSize(Object modifier) {
        return y.l1_2.g(modifier);
    }

    public static w0.h fillMaxHeight(Object modifier, float fraction) {
        return new w0.h(stand.WidgetBridges2.fillMaxHeight(w0.h.m(modifier), fraction));
    }

    /**
     * Only a minimum; Compose's heightIn also takes max, default unspecified.
     */
    public static w0.h heightIn(Object modifier, float min) {
        return new w0.h(stand.WidgetBridges2.heightIn(w0.h.m(modifier), min));
    }
}
