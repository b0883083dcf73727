/*
 * A stateless one-argument function, shared through INSTANCE, that takes the status out of a
 * ConsentState; the repository uses it to derive consentStatusFlow from the state flow.
 */
package consent.proto;

import app.util.AppUtils;

import consent.ConsentState;

import functions.Function1;

import runtime.Function;

public final class ConsentStatusSelector extends Function implements Function1 {
    public static final ConsentStatusSelector INSTANCE;

    public ConsentStatusSelector() {
        // Declares an arity of one, matching Function1.
        super(1);
    }

    static {
        INSTANCE = new ConsentStatusSelector();
    }

    @Override
    public final Object invoke(Object obj) {
        ConsentState consentState = (ConsentState) obj;
        AppUtils.checkParameterNotNull(consentState, "it");
        return consentState.status;
    }
}
