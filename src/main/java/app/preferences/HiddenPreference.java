/*
 * Preference delegate whose only construction passes null to its super constructor.
 */
package app.preferences;

import app.ads.PreferenceDelegate;

public final class HiddenPreference extends PreferenceDelegate {
    protected HiddenPreference() {
        super(null);
    }
}
