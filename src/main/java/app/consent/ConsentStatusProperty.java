package app.consent;

import app.viewmodels.ConsentViewModelState;

/**
 * Property reference that reads consentStatus from ConsentViewModelState.
 */
public final class ConsentStatusProperty extends sj.s_2 {
    public static final ConsentStatusProperty INSTANCE = new ConsentStatusProperty();

    public ConsentStatusProperty() {
        super(ConsentViewModelState.class, "consentStatus", "getConsentStatus()Lcom/soltalio/core/consent/model/ConsentStatus;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewModelState) obj).consentStatus;
    }
}
