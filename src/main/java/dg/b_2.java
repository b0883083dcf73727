package dg;

/** The theme check (dg.ThemeKt.isDarkTheme) under its R8 name: b = whether the theme in force is dark. */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(Object composer) {
        return app.util.AppUtils.isDarkTheme(composer);
    }
}
