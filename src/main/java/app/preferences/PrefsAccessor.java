/*
 * Gives lazy access to a preferences object. The SyncLazy uses PrefsInitializer.INSTANCE to
 * produce the value.
 */
package app.preferences;

import gj.SyncLazy;

import remoteconfig.PrefsInitializer;

public abstract class PrefsAccessor<Prefs extends BasePreferences> {
    public final SyncLazy prefs;

    public PrefsAccessor() {
        PrefsInitializer initializer = PrefsInitializer.INSTANCE;
        this.prefs = new SyncLazy<>(initializer);
    }
}
