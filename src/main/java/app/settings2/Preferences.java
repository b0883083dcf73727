package app.settings2;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Theme mode and the dark flag are exposed both as flows for observers and as direct getters and
 * setters.
 */
public interface Preferences {

    @NotNull
    public abstract Flow<app.settings2.Preferences.ThemeMode> getThemeFlow();

    public abstract app.settings2.Preferences.ThemeMode getMode();

    public abstract void setMode(@NotNull
    app.settings2.Preferences.ThemeMode themeMode);

    @NotNull
    public abstract Flow<Boolean> getDarkFlow();

    public abstract void toggle();

    public abstract boolean isDark();

    public abstract void setDark(boolean dark);

    public static enum ThemeMode {

        SYSTEM,
        DARK,
        LIGHT;

        private ThemeMode() {
        }

    }

}
