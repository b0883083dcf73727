/*
 * A no-argument callback whose q() calls a() on the navigator kept in F, ignores that result and
 * returns Unit; SettingsRoute uses it for the back button.
 */
package app.consent;

public final class NavigateUpAction extends sj.a_2 implements rj.a_2 {
    @Override
    public final Object q() {
        ((ph.c_2) this.F).a();
        return kotlin.Unit.INSTANCE;
    }

    public NavigateUpAction(Object navigator) {
        super(0, navigator, ph.c_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
