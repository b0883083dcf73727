/*
 * Boolean preference under a key the caller chooses, with a default of false. saveValue writes
 * through the store's shared, lazily created editor and then calls apply.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.util.AppUtils;

import app.ads.PreferenceDelegate;

public final class BooleanPreference extends PreferenceDelegate {
    public final boolean defaultValue;

    public BooleanPreference(BasePreferences preferences, String key) {
        super(preferences, key);
        AppUtils.checkParameterNotNull(preferences, "preferences");
        defaultValue = false;
    }

    public final void saveValue(boolean value) {
        // The key field is cast to String, so the key given to the constructor must be a String.
        // getEditor hands back the same editor on each call once one exists.
        SharedPreferences.Editor edit = ((BasePreferences) preferences).getEditor().putBoolean((String) key, value);
        AppUtils.checkNotNullNamed(edit, "editor.putBoolean(key, value)");
        edit.apply();
    }
}
