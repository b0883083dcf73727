/*
 * Wraps navigateUp on the ph.c_2 receiver as a no-argument callback. The Boolean that navigateUp
 * returns is dropped, and Unit is returned instead.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef(Object receiver) {
        super(0, receiver, ph.c_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((ph.c_2) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
