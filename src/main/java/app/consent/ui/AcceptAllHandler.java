/*
 * Zero-argument callback that, when run, calls disableOptionalPurposes on the ConsentManager
 * passed to its constructor and returns Unit.
 */
package app.consent.ui;

import kotlin.Unit;
import manager.ConsentManager;

public final class AcceptAllHandler extends sj.k_2 implements rj.Function0 {
    public final ConsentManager consentManager;

    @Override
    public final Object q() {
        consentManager.disableOptionalPurposes();
        return Unit.INSTANCE;
    }

    public AcceptAllHandler(ConsentManager consentManager) {
        super(0);
        this.consentManager = consentManager;
    }
}
