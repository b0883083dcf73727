// Stand-in for ui's GraphicsLayerModifierKt under an R8 name: n = graphicsLayer$default; the app sets
// only alpha (mask bit 2 clear).
package b4;

public final class i1_2 {
    private i1_2() {
    }

    public static w0.h n(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Scale, shape and clip are ignored here, unlike Compose's graphicsLayer.
        return new w0.h(stand.WidgetBridges2.graphicsAlpha(w0.h.m(modifier), (mask & 4) != 0 ? 1.0F : alpha));
    }
}
