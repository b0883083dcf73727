/*
 * Unlike the other three state references, the consent screen reads this one through t0_2.a. The
 * map it returns may be null, which the screen checks.
 */
package app.consent;

import app.viewmodel.ManageDataState;

/**
 * Property reference that reads purposeState, a Map, from ManageDataState.
 */
public final class PurposeStateProperty extends sj.s_2 {
    public static final PurposeStateProperty INSTANCE = new PurposeStateProperty();

    public PurposeStateProperty() {
        super(ManageDataState.class, "purposeState", "getPurposeState()Ljava/util/Map;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ManageDataState) obj).getPurposeState();
    }
}
