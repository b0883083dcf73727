/*
 * The consent screen passes INSTANCE to t0_2.b. get casts its argument to ManageDataState and
 * returns getConsentStatus, so any other state type throws ClassCastException.
 */
package app.consent;

import app.viewmodel.ManageDataState;

/**
 * Property reference that reads consentStatus from ManageDataState.
 */
public final class ConsentStatusProperty extends sj.s_2 {
    public static final ConsentStatusProperty INSTANCE = new ConsentStatusProperty();

    public ConsentStatusProperty() {
        super(ManageDataState.class, "consentStatus", "getConsentStatus()Lcom/soltalio/core/consent/model/ConsentStatus;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ManageDataState) obj).getConsentStatus();
    }
}
