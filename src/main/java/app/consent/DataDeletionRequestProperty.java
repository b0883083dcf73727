/*
 * The consent screen passes INSTANCE to t0_2.b and casts the result to h6.b_2; get itself only
 * casts the state and calls getDataDeletionRequest.
 */
package app.consent;

import app.viewmodel.ManageDataState;

/**
 * Property reference that reads dataDeletionRequest, an Async, from ManageDataState.
 */
public final class DataDeletionRequestProperty extends sj.s_2 {
    public static final DataDeletionRequestProperty INSTANCE = new DataDeletionRequestProperty();

    public DataDeletionRequestProperty() {
        super(ManageDataState.class, "dataDeletionRequest", "getDataDeletionRequest()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ManageDataState) obj).getDataDeletionRequest();
    }
}
