/*
 * Draws the list header. It calls a2_2.b with the stored text, a modifier made by i_2.p from the
 * numbers 16, 16, 16 and 0, and the d style read from composer.w(g2_2.a_5). LicenseList builds it
 * from the title.
 */
package app.licenses.ui;

import androidx.activity.i_2;

import kotlin.Unit;
import j0.a2_2;
import j0.f2_2;
import j0.g2_2;

import rj.q;

import sj.k_2;

import x1.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseItemTextLambda extends k_2 implements q {
    public final String $text;
    public final int $$changed;

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        z.f_2 itemScope = (z.f_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int itemChanged = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps the bits 1, 16 and 64. The header is skipped only when exactly 16 remains and
        // composer.s() is true. Example: 18 & 81 = 16 skips; 17 & 81 = 17 draws.
        if ((itemChanged & 81) == 16 && composer.s()) {
            composer.A();
        } else {
            w0.h modifier = i_2.p(w0.h.a_2.F, 16, 16, 16, 0.0f, 8);
            w_2 textStyle = ((f2_2) composer.w(g2_2.a_5)).d;
            // $$changed & 14 passes the title slot of LicenseList's mask through as the text's
            // slot.
            a2_2.b(this.$text, modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyle, composer, this.$$changed & 14, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public LicenseItemTextLambda(String text, int changed) {
        super(3);
        this.$text = text;
        this.$$changed = changed;
    }
}
