/*
 * A no-argument action that calls the wrapped onCommit with false; ConsentDialog uses it as the
 * manage screen's decline handler.
 */
package app.consent.ui;

import kotlin.Unit;
import rj.Function0;
import rj.Function1;

import sj.Lambda;

public final class ConsentSwitchOffAction extends Lambda implements Function0 {
    public ConsentSwitchOffAction(Function1 <? super Boolean, Unit> onCommit) {
        super(0);
        this.onCommit = (Function1<Boolean, Unit>)onCommit;
    }

    @Override
    public final Object q() {
        this.onCommit.F(false);
        return Unit.INSTANCE;
    }


    public final Function1<Boolean, Unit> onCommit;
}
