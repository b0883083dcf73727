/*
 * A no-argument callback: q() passes AboutScreen.INSTANCE to the stored navigator through
 * ph.c_2.a_2.a and returns Unit. SettingsRoute gives it to SettingsContent, whose Licenses item
 * runs it.
 */
package app.consent;

import app.screens.AboutScreen;

public final class NavigateToAbout extends sj.k_2 implements rj.a_2 {
    public final ph.c_2 navigator;

    @Override
    public final Object q() {
        ph.c_2.a_2.a(this.navigator, AboutScreen.INSTANCE, false, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToAbout(ph.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
