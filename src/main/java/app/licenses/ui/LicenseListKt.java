/*
 * Builds a padded, coloured lazy column with a header followed by one row per item. LicenseList
 * gives z.e_2.b a builder. The builder adds a header made from LicenseItemTextLambda with the
 * title. It then adds items.size() rows using LicenseItemTypeLambda and LicenseItemListLambda,
 * which calls itemLayout for each item. The caller's changed mask reaches both lambdas unchanged.
 * Afterwards a function is registered through startedComposer.x() that calls LicenseList again
 * with the same arguments.
 */
package app.licenses.ui;

import b1.u0_2;

import db.w0_2;

import kotlin.Unit;
import java.util.List;

import l0.w1_2;

import rj.l_2;
import rj.p_2;
import rj.r_2;

import sj.k_2;

import y.l1_2;

import z.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseListKt {
    public static final <T> void LicenseList(String title, List<? extends T> items, long backgroundColor, r_2<? super z.f_2, ? super T, ? super l0.g_2, ? super Integer, Unit> itemLayout, l0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemLayout, "itemLayout");
        l0.g_2 startedComposer = composer.p(1891144224);
        // Used for the first two padding arguments of d0.g_2.c; the other two are 0.
        float padding = 16;
        final class LazyColumnContentLambda extends k_2 implements l_2 {
            @Override
            public final Object F(Object lazyListScopeParam) {
                g0_2 lazyListScope = (g0_2) lazyListScopeParam;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A new header lambda and a new s0.b_2 wrapper with a fixed key are made every
                // time the builder runs.
                LicenseItemTextLambda headerItem = new LicenseItemTextLambda(title, changed);
                s0.b_2 header = new s0.b_2(1458833588, true);
                header.g(headerItem);

                lazyListScope.a(null, null, (rj.q) header);

                // items.size() is read each time the builder runs, so the number of rows follows
                // the list's current size.
                int itemCount = items.size();
                LicenseItemTypeLambda itemType = new LicenseItemTypeLambda(items);
                LicenseItemListLambda itemList = new LicenseItemListLambda(items, itemLayout, changed);

                s0.b_2 itemsBlock = new s0.b_2(-632812321, true);
                itemsBlock.g(itemList);

                lazyListScope.c(itemCount, itemType, itemsBlock);

                return Unit.INSTANCE;
            }

            public LazyColumnContentLambda() {
                super(1);
            }
        }
        // LicenseList has no skip test: unlike the other functions here, it issues the column on
        // every call.
        z.e_2.b(l1_2.i(u0_2.d(w0_2.o(w0.h.a_2.F, d0.g_2.c(padding, padding, 0.0F, 0.0F, 12)), backgroundColor)), null, null, false, null, null, null, false, new LazyColumnContentLambda(), startedComposer, 0, 254);
        w1_2 scopeUpdate = startedComposer.x();

        if (scopeUpdate != null) {
            final class LicenseListRecomposeLambda extends k_2 implements p_2 {
                @Override
                public final Object d0(Object composerParam, Object changedParam) {
                    l0.g_2 nextComposer = (l0.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    // The caller's original mask is reused with its lowest bit set.
                    LicenseList(title, items, backgroundColor, itemLayout, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LicenseListRecomposeLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new LicenseListRecomposeLambda());
        }
    }
}
