package theme;

/** The consent dialog's theme colours as its widgets read them (app.theme.ColorScheme). */
public interface AppColors {
    /**
     * Both colours come back as raw long values, not wrapped Color objects.
     */
    long getPrimary();

    long getSecondary();
}
