package app.consent;

import app.viewmodels.ConsentViewModelState;

/**
 * Property reference that reads dataDeletionRequest, an Async, from ConsentViewModelState.
 */
public final class DataDeletionRequestProperty extends sj.s_2 {
    public static final DataDeletionRequestProperty INSTANCE = new DataDeletionRequestProperty();

    public DataDeletionRequestProperty() {
        super(ConsentViewModelState.class, "dataDeletionRequest", "getDataDeletionRequest()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ConsentViewModelState) obj).dataDeletionRequest;
    }
}
