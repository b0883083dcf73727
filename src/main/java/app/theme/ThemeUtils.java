package app.theme;

/** Theme checks under the name the settings and rating screens use; the theme's own check is AppUtils.isDarkTheme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Object composer) {
        return app.util.AppUtils.isDarkTheme(composer);
    }
}
