package dg;

/** Whether the theme in force is dark, under the name FontTextFieldKt, LockedItemUi and NativeAdCard use (AppUtils.isDarkTheme). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDarkTheme(Object composer) {
        return app.util.AppUtils.isDarkTheme(composer);
    }
}
