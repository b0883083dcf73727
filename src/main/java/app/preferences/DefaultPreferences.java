/*
 * Preference store backed by PreferencesProvider.createSharedPreferences, so it must be
 * constructed off the main thread.
 */
package app.preferences;

public abstract class DefaultPreferences extends BasePreferences {
    public DefaultPreferences() {
        super(PreferencesProvider.createSharedPreferences());
    }
}
