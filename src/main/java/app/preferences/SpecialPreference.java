/*
 * Preference delegate built with a single null argument to its super constructor.
 */
package app.preferences;

import app.ads.PreferenceDelegate;

public final class SpecialPreference extends PreferenceDelegate {
    protected SpecialPreference() {
        super(null);
    }
}
