/*
 * One-argument callback that unboxes its argument as a Boolean and passes it to the
 * ConsentManager's commitDialog, so true and false reach the manager unchanged.
 */
package app.consent.ui;

import kotlin.Unit;
import manager.ConsentManager;

public final class ConsentToggleHandler extends sj.k_2 implements rj.Function1 {
    public final ConsentManager consentManager;

    @Override
    public final Object F(Object obj) {
        boolean grantAll = (Boolean) obj;
        consentManager.commitDialog(grantAll);
        return Unit.INSTANCE;
    }

    public ConsentToggleHandler(ConsentManager consentManager) {
        super(1);
        this.consentManager = consentManager;
    }
}
