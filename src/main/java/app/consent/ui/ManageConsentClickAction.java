/*
 * The landing screen's manage action calls onManage first, then sets the shared screen state to
 * MANAGE. That change makes ConsentDialog show the manage content.
 */
package app.consent.ui;

import kotlin.Unit;
import l0.v0_2;

import rj.Function0;

import sj.Lambda;

public final class ManageConsentClickAction extends Lambda implements Function0 {
    public ManageConsentClickAction(Function0 <Unit> onManage, v0_2<ConsentScreen> screenState) {
        super(0);
        this.onManage = onManage;
        this.screenState = screenState;
    }

    @Override
    public final Object q() {
        this.onManage.q();
        this.screenState.setValue(ConsentScreen.MANAGE);
        return Unit.INSTANCE;
    }


    public final Function0<Unit> onManage;
    public final v0_2<ConsentScreen> screenState;
}
