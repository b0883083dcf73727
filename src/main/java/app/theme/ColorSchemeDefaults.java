package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import graphics.Color;

import runtime.StaticCompositionLocal;

/**
 * Composition Locals for theme system
 */
public final class ColorSchemeDefaults {
    /**
     * Static local: changing the provided scheme recomposes the whole provided subtree rather than
     * only its readers.
     */
    public static final StaticCompositionLocal LocalColorScheme =
            new StaticCompositionLocal(DefaultColorSchemeSupplier
        .INSTANCE);

    /** Factory function for default theme colors */
    public static ColorScheme defaultColorScheme() {
        // Arguments are positional and are mapped by ColorScheme onto differently named fields, so
        // the trailing comments describe parameters, not fields.
        return new ColorScheme(
            ColorPalette.BrandBlue, // Primary
            ColorPalette.LightGray, // Primary variant
            Color.White, // Secondary
            Color.White, // Secondary variant
            ColorKt.Color(0xFFF4F4F6L), // Error
            Color.Black // Surface
        );
    }
}
