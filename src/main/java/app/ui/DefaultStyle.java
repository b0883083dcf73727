/*
 * Supplies the fallback style for HtmlLinks.LocalSpanStyle: each q call builds a new w_2 with
 * MontserratFonts.Montserrat in its font family position.
 */
package app.ui;

import app.theme.MontserratFonts;

import sj.k_2;

import x1.w_2;

public final class DefaultStyle extends k_2 implements rj.a_2 {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    @Override
    public final Object q() {
        return new w_2(0L, 0L, null, null, MontserratFonts.Montserrat, 0L, null, null, 0L, 262111);
    }

    public DefaultStyle() {
        super(0);
    }
}
