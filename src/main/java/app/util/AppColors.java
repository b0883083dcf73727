package app.util;

/**
 * Colours of the home page's top row. The premium icon's tint was lost; Unspecified draws the
 * icon in its own colours.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * A packed long like other Compose colours, and not an ARGB int.
     */
    public static final long premiumIconColor = graphics.Color.Unspecified;
}
