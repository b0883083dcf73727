/*
 * Preference bound to the key "appOpensCount" in the given BasePreferences store. Its count field
 * is always 0 once constructed.
 */
package app.preferences;

import app.util.AppUtils;

import app.ads.PreferenceDelegate;

public final class AppOpensCountPreference extends PreferenceDelegate {
    public final int count;

    public AppOpensCountPreference(BasePreferences preferences) {
        super(preferences, "appOpensCount");
        AppUtils.checkParameterNotNull(preferences, "preferences");
        count = 0;
    }
}
