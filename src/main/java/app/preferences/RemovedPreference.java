/*
 * Preference delegate built only by passing null to its super constructor.
 */
package app.preferences;

import app.ads.PreferenceDelegate;

public final class RemovedPreference extends PreferenceDelegate {
    protected RemovedPreference() {
        super(null);
    }
}
