/*
 * Reads lockButtons from a FontViewState: get casts its argument and boxes the boolean field with
 * Boolean.valueOf.
 */
package app.consent;

import app.viewmodels.FontViewState;

public final class LockButtonsProperty extends sj.s_2 {
    public static final LockButtonsProperty INSTANCE = new LockButtonsProperty();

    public LockButtonsProperty() {
        super(FontViewState.class, "lockButtons", "getLockButtons()Z", 0);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((FontViewState) obj).lockButtons);
    }
}
