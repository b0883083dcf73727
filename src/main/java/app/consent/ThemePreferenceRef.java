/*
 * Property reference that reads themePreference from a SettingsState. get casts its argument and
 * calls getThemePreference directly, without using the name or signature strings given to the
 * superclass.
 */
package app.consent;

import app.viewmodel.SettingsState;

public final class ThemePreferenceRef extends sj.s_2 {
    public static final ThemePreferenceRef INSTANCE = new ThemePreferenceRef();

    public ThemePreferenceRef() {
        super(SettingsState.class, "themePreference", "getThemePreference()Lcom/soltalio/font3/core/definition/Preferences$ThemePreference;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((SettingsState) obj).getThemePreference();
    }
}
