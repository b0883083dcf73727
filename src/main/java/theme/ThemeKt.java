package theme;

/** Whether the theme in force is dark, under the name NavigationBarKt uses (AppUtils.isDarkTheme). */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static boolean isDarkTheme(Object composer) {
        return app.util.AppUtils.isDarkTheme(composer);
    }
}
