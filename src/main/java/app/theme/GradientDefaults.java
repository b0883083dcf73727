package app.theme;

import arrays.ArrayUtils;

import graphics.Color;

import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;

public final class GradientDefaults {
    public static final ProvidableCompositionLocal LocalGradient =
            (ProvidableCompositionLocal) CompositionLocalKt.compositionLocalOf(DefaultGradientSupplier.INSTANCE);

    public static GradientBrushes defaultGradient() {
        // Two start colors and two end colors are used, blue then dark blue, and light then dark gray.
        Color[] startColors = {new Color(ColorPalette.BrandBlue),
            new Color(ColorPalette.BrandDarkBlue)};
        Color[] endColors = {new Color(ColorPalette.LightGray), new Color(ColorPalette.DarkGray)};
        return new GradientBrushes(ArrayUtils.asList(startColors), ArrayUtils.asList(endColors));
    }
}
