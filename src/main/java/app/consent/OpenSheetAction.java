package app.consent;

import g0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts ShowSheetTask in the captured scope with the captured state. Each call creates a new
 * ShowSheetTask.
 */
public final class OpenSheetAction extends Lambda implements rj.a_2 {
    public final gk.d0_2 scope;
    public final h2_2 state;

    public OpenSheetAction(gk.d0_2 scope, h2_2 state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // invoke returns once the task is handed to scope; it does not wait for the sheet to show.
        d6.j_2.n(this.scope, null, 0, new ShowSheetTask(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
