package app.theme;

/** Colours the settings sheet uses: darkBackground is the dark theme's background (material3 dark baseline). */
public final class ThemeColors {
    /**
     * Compose colours are packed long values, so this is held as a long and not as an ARGB int.
     */
    public static final long darkBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF1C1B1FL);

    private ThemeColors() {
    }
}
