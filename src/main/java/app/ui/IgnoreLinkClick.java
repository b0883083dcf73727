/*
 * Shared callback whose F ignores its argument and returns Unit.INSTANCE; HtmlText uses INSTANCE
 * when onTextLayout is defaulted.
 */
package app.ui;

import kotlin.Unit;
import rj.l_2;

import sj.k_2;

public final class IgnoreLinkClick extends k_2 implements l_2 {
    public static final IgnoreLinkClick INSTANCE = new IgnoreLinkClick();

    @Override
    public final Object F(Object obj) {
        return Unit.INSTANCE;
    }

    public IgnoreLinkClick() {
        super(1);
    }
}
