package app.consent;

import app.viewmodel.RatingState;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference selecting submitButtonEnabled from RatingState. get reads the field
 * directly, not through the name string.
 */
public final class SubmitEnabledProperty extends PropertyReference1Impl {
    public static final SubmitEnabledProperty INSTANCE = new SubmitEnabledProperty();

    public SubmitEnabledProperty() {
        super(RatingState.class, "submitButtonEnabled", "getSubmitButtonEnabled()Z", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RatingState) receiver).getSubmitButtonEnabled();
    }
}
