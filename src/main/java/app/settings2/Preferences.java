package app.settings2;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Theme mode, the premium flag and the has-rated flag, exposed as flows for observers and as direct
 * getters and setters.
 */
public interface Preferences {

    @NotNull
    public abstract Flow<app.settings2.Preferences.ThemeMode> getThemeFlow();

    public abstract app.settings2.Preferences.ThemeMode getMode();

    public abstract void setMode(@NotNull
    app.settings2.Preferences.ThemeMode themeMode);

    @NotNull
    public abstract Flow<Boolean> getHasRatedFlow();

    public abstract void markAsRated();

    public abstract boolean isDark();

    public abstract void setDark(boolean dark);

    public static enum ThemeMode {

        SYSTEM,
        DARK,
        LIGHT;

        private ThemeMode() {
        }

    }

    // The same preferences under the implementation's names (ig.Preferences, domain.Preferences
    // are aliases of this one): the dark flag above is the premium flag.

    public abstract boolean isPremium();

    public abstract void setPremium(boolean premium);

    public abstract void markRated();

    @NotNull
    public abstract Flow<Boolean> observeHasRated();

    @NotNull
    public abstract Flow<app.settings2.Preferences.ThemeMode> getTheme();

    public abstract void setTheme(@NotNull
    app.settings2.Preferences.ThemeMode theme);

    @NotNull
    public abstract app.settings2.Preferences.ThemeMode readTheme();

    public default app.settings2.Preferences.ThemeMode getThemeMode() {
        return getMode();
    }

    // The billing service keeps the active-purchase flag in the premium preference.
    public default boolean getHasActiveBilling() {
        return isPremium();
    }

    public default void setHasActiveBilling(boolean active) {
        setPremium(active);
    }

}
