// Stand-in for an R8-merged class: AboutLibraries' parsers (y, z) and lottie-compose's LottieAnimation (k, l).
package q6;

public final class q {
    /** AboutLibraries' library list parser (the tree's copy: AppUtils.mapJsonArray), each object through the parser. */
    public static java.util.List y(org.json.JSONArray array, Object parser) throws org.json.JSONException {
        return app.util.AppUtils.mapJsonArray(array, (rj.l_2) parser);
    }

    /** AboutLibraries' licence map parser (the tree's copy: AppUtils.parseLicenseList). */
    public static java.util.List z(org.json.JSONObject licenses) throws org.json.JSONException {
        return app.util.AppUtils.parseLicenseList(licenses);
    }

    /**
     * lottie-compose's LottieAnimation(composition, progress, modifier, ..., dynamicProperties, ...) under an
     * R8 name: the placeholder player (three dots in the composition's fill colour, or the dynamic colour).
     */
    public static void k(Object composition, float progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object composer, int changed, int changed1, int defaults) {
        // This stub draws three dots and ignores the render, merge-path, opacity, mask, alignment,
        // content-scale and clipping arguments, unlike lottie-compose, which renders the
        // composition itself.
        lottie(composition, () -> progress, modifier, dynamicProperties, composer);
    }

    /** LottieAnimation(composition, progressProvider, modifier, ...); see k. */
    public static void l(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0<?> p = (kotlin.jvm.functions.Function0<?>) progress;
        lottie(composition, () -> ((Number) p.invoke()).floatValue(), modifier, dynamicProperties, composer);
    }

    private static void lottie(Object composition, kotlin.jvm.functions.Function0<Float> progress, Object modifier,
            Object dynamicProperties, Object composer) {
        s5.c_2 c = (s5.c_2) composition;
        Integer dynamic = dynamicProperties instanceof w5.r_2 ? ((w5.r_2) dynamicProperties).color() : null;
        long color = dynamic != null ? androidx.compose.ui.graphics.ColorKt.Color(dynamic)
                : c != null ? c.color : androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
        androidx.compose.ui.Modifier m = w0.h.m(modifier);
        if (c != null) {
            m = stand.WidgetBridges2.aspectRatio(m, c.width / c.height);
        }
        stand.WidgetBridges2.lottieDots(m, progress, color, runtime.Composer.real(composer), 0);
    }
}
