/*
 * Brand colors as packed long values, each built by ColorKt.Color from a 32-bit ARGB hex literal,
 * reused by the default color scheme and gradient.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color constants of the theme
 */
public final class ColorPalette {
    public static final long BrandDarkBlue = ColorKt.Color(0xFF159AD4L);
    public static final long BrandBlue = ColorKt.Color(0xFF1DAFEBL);
    public static final long LightGray = ColorKt.Color(0xFFC8E3EAL);
    public static final long DarkGray = ColorKt.Color(0xFFAFD2DBL);
}
