/*
 * Preference delegate whose constructor passes null to PreferenceDelegate.
 */
package app.preferences;

import app.ads.PreferenceDelegate;

public final class ReservedPreference extends PreferenceDelegate {
    protected ReservedPreference() {
        super(null);
    }
}
