/*
 * Zero-argument callback that, when run, calls commitDialog with false on the ConsentManager given
 * at construction, then returns Unit.
 */
package app.consent.ui;

import kotlin.Unit;
import manager.ConsentManager;

public final class ConsentSheetDismissAction extends sj.k_2 implements rj.Function0 {
    public final ConsentManager consentManager;

    @Override
    public final Object q() {
        consentManager.commitDialog(false);
        return Unit.INSTANCE;
    }

    public ConsentSheetDismissAction(ConsentManager consentManager) {
        super(0);
        this.consentManager = consentManager;
    }
}
