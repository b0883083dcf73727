/*
 * Shared callback whose F ignores its argument and returns Unit.INSTANCE; AnnotatedLinkText uses
 * INSTANCE when onTextLayout is defaulted.
 */
package app.ui;

import kotlin.Unit;
import rj.l_2;

import sj.k_2;

public final class IgnoreTextClick extends k_2 implements l_2 {
    public static final IgnoreTextClick INSTANCE = new IgnoreTextClick();

    @Override
    public final Object F(Object obj) {
        return Unit.INSTANCE;
    }

    public IgnoreTextClick() {
        super(1);
    }
}
