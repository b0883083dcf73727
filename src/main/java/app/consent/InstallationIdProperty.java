/*
 * The consent screen reads this through t0_2.b, casts the value to h6.b_2 and shows the id only
 * when it is a p0_2.
 */
package app.consent;

import app.viewmodel.ManageDataState;

/**
 * Property reference that reads the installationId Async from ManageDataState.
 */
public final class InstallationIdProperty extends sj.s_2 {
    public static final InstallationIdProperty INSTANCE = new InstallationIdProperty();

    public InstallationIdProperty() {
        super(ManageDataState.class, "installationId", "getInstallationId()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ManageDataState) obj).getInstallationId();
    }
}
