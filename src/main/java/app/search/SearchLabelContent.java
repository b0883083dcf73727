/*
 * Gets a Context through composer.w with x_2.b_4, reads the search_label string resource from it,
 * and draws that string with q4_2.b, with every other argument left at its default. SearchSlots
 * wraps the single INSTANCE as labelSlot, so the string is looked up each time content is emitted.
 */
package app.search;

import android.content.Context;

import g0.q4_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLabelContent extends sj.k_2 implements rj.p_2 {
    public static final SearchLabelContent INSTANCE = new SearchLabelContent();

    public SearchLabelContent() {
        super(2);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // A() runs instead only when (changed & 0xb) == 2 and s() is true; for example, 2 can skip
        // while 0 always emits.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.A();
        } else {
            String string = ((Context) composer.w(androidx.compose.ui.platform.x_2.b_4))
                    .getString(com.cylerel.allFonts.R.string.search_label);
            // getString's result is checked here, so a null string throws before q4_2.b is
            // reached.
            Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026ng(R.string.search_label)");
            q4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
