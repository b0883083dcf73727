package theme;

/** The composition local of the consent dialog's theme colours: the one app.theme provides. */
public final class AppColorsKt {
    /**
     * The same object as LocalColorScheme, so providing either one provides both.
     */
    public static final runtime.ProvidableCompositionLocal LocalAppColors = app.theme.ColorSchemeDefaults.LocalColorScheme;

    private AppColorsKt() {
    }
}
