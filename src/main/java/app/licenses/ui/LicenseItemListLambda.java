/*
 * Runs one list row. Given the item scope, an index, a composer and a change mask, it looks up the
 * item at that index. It then passes the scope and the item to the caller's itemLayout, along with
 * a mask carried over from the outer changed value. LicenseList creates it and gives it to the
 * lazy list builder.
 */
package app.licenses.ui;

import kotlin.Unit;
import java.util.List;

import rj.r_2;

import sj.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseItemListLambda extends k_2 implements r_2 {
    public final List $items;
    public final r_2 $itemLayout;
    public final int $$changed;

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4) {
        z.f_2 itemScope = (z.f_2) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int itemChanged = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope uses slot 14 and the index uses slot 112; the index slot is filled from
        // composer.i(index).
        if ((itemChanged & 14) == 0) {
            itemChanged |= composer.P(itemScope) ? 4 : 2;
        }

        if ((((Number) obj4).intValue() & 112) == 0) {
            itemChanged |= composer.i(index) ? 32 : 16;
        }

        // The row is skipped only when (itemChanged & 731) is exactly 146 and composer.s() is
        // true.
        if ((itemChanged & 731) != 146 || !composer.s()) {
            Object item = this.$items.get(index);
            // dirty keeps only the scope slot, so (dirty & 112) is always 0 and the item slot
            // below is always filled from composer.P(item).
            int dirty = itemChanged & 14;
            int dirty1 = dirty & 14;
            int dirty2 = dirty1;
            if (dirty1 == 0) {
                dirty2 = dirty1 | (composer.P(itemScope) ? 4 : 2);
            }

            if ((dirty & 112) == 0) {
                dirty2 |= composer.P(item) ? 32 : 16;
            }

            if ((dirty2 & 731) != 146 || !composer.s()) {
                // The outer mask is shifted down by 3 so that LicenseList's itemLayout slot (7168)
                // lands in the third slot. Example: $$changed 1024 gives 128.
                this.$itemLayout.M(itemScope, item, composer, (dirty2 & 112) | (dirty2 & 14) | ((this.$$changed >> 3) & 896));
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public LicenseItemListLambda(List items, r_2 itemLayout, int changed) {
        super(4);
        this.$items = items;
        this.$itemLayout = itemLayout;
        this.$$changed = changed;
    }
}
