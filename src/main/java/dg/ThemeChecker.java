package dg;

/** Whether the theme in force is dark (the check AppUtils.isDarkTheme makes). */
public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static boolean usesThemeColors(Object composer) {
        return app.util.AppUtils.isDarkTheme(composer);
    }
}
