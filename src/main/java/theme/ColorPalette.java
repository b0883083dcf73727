package theme;

/**
 * The label background of the emoji / decoration rows in the dark theme (its value was lost;
 * Compose's DarkGray stands for it).
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Held as a long in Compose's colour encoding and built once, when the class loads.
     */
    public static final long darkColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444L);
}
