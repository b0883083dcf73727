/*
 * A one-argument function that maps a ConsentState to its purposes keyed by ConsentPurpose
 * objects, resolving ids against the list of the repository it holds.
 */
package consent.proto;

import app.util.AppUtils;

import consent.ConsentState;

import functions.Function1;

import runtime.Function;

public final class PurposeMapSelector extends Function implements Function1 {
    public final ConsentRepository store;

    public PurposeMapSelector(ConsentRepository store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        ConsentState state;
        state = (ConsentState) obj;
        AppUtils.checkParameterNotNull(state, "state");
        // Throws IllegalStateException when the state holds an id that is not in the repository's
        // purposes.
        return ConsentRepository.toPurposeMap(this.store, state);
    }
}
