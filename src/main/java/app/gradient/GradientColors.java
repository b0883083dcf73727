package app.gradient;

/**
 * The title's gradient colours: the theme's start gradient (app.theme.GradientDefaults: brand
 * blue, then the darker brand blue).
 */
public final class GradientColors {
    private GradientColors() {
    }

    /**
     * This is a fixed-size list from Arrays.asList: set works, but add or remove throws.
     */
    public static final java.util.List<b1.u_2> premiumGradient = java.util.Arrays.asList(
            new b1.u_2(app.theme.ColorPalette.BrandBlue), new b1.u_2(app.theme.ColorPalette.BrandDarkBlue));
}
