/*
 * Base for preference stores. The no-argument constructor uses
 * PreferencesFactory.getPreferences(false), and the other constructor accepts any
 * SharedPreferences.
 */
package app.preferences;

import android.content.SharedPreferences;

public abstract class BasePreferences extends EditorHolder {
    public BasePreferences() {
        super(PreferencesFactory.getPreferences(false));
    }

    public BasePreferences(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
