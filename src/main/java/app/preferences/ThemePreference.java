/*
 * Preference bound to the key "theme" in the given store, with the default theme "SYSTEM".
 */
package app.preferences;

import app.util.AppUtils;

import app.ads.PreferenceDelegate;

public final class ThemePreference extends PreferenceDelegate {
    public final String defaultTheme;

    public ThemePreference(BasePreferences preferences) {
        super(preferences, "theme");
        AppUtils.checkParameterNotNull(preferences, "preferences");
        defaultTheme = "SYSTEM";
    }
}
