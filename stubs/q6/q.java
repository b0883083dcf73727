// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (s, r, n, F) and string concat (E).
package q6;

import kotlin.jvm.internal.Intrinsics;

public final class q {
    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String E(String text, Object other) {
        return text + other;
    }

    /**
     * lottie-compose's LottieAnimation(composition, progress, modifier, ..., dynamicProperties, ...) under an
     * R8 name: the placeholder player (three dots in the composition's fill colour, or the dynamic colour).
     */
    public static void k(Object composition, float progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object composer, int changed, int changed1, int defaults) {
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
