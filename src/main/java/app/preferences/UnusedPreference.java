/*
 * Preference delegate built with null as its super constructor's only argument.
 */
package app.preferences;

import app.ads.PreferenceDelegate;

public final class UnusedPreference extends PreferenceDelegate {
    protected UnusedPreference() {
        super(null);
    }
}
