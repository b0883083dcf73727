package app.theme;

import colors.Color2;

/**
 * Color constants of the theme
 */
public final class ColorPalette {
    /**
     * ARGB values with full alpha, converted once into packed color longs.
     */
    public static final long BrandDarkBlue = Color2.fromArgb(0xFF159AD4L);
    public static final long BrandBlue = Color2.fromArgb(0xFF1DAFEBL);
    public static final long LightGray = Color2.fromArgb(0xFFC8E3EAL);
    public static final long DarkGray = Color2.fromArgb(0xFFAFD2DBL);
}
