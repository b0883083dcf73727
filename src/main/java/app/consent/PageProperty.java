package app.consent;

import app.viewmodel.RatingState;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference selecting page from RatingState. get reads the field directly.
 */
public final class PageProperty extends PropertyReference1Impl {
    public static final PageProperty INSTANCE = new PageProperty();

    public PageProperty() {
        super(RatingState.class, "page", "getPage()Lcom/soltalio/fonts3/viewmodel/RatingPage;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((RatingState) receiver).getPage();
    }
}
