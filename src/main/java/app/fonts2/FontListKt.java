/*
 * Shows a list of font items and wires each row to the given callbacks. fontList checks its
 * arguments, resolves the modifier default and hands a content lambda to z.e_2.b; that lambda
 * registers items.size() rows, with FontListKeyLambda supplying keys and FontListItemContent
 * drawing each index. After composing, fontList registers FontListUpdater with the restart scope,
 * so a restart calls fontList again with the same captured arguments. The second overload converts
 * a platform modifier, composer and Kotlin functions into the forms the first one takes.
 */
package app.fonts2;

import app.items.FontListItem;
import app.model.AppFont;

import java.util.List;

import l0.w1_2;

import z.g0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose UI for displaying a list of fonts with locking support
 */
public final class FontListKt {
    public static final void fontList(w0.h modifier, final List<? extends FontListItem> items, final boolean giftLockedEnabled, final AppFont activeFont, final rj.l_2<? super AppFont, kotlin.Unit> onSelectFont, final rj.l_2<? super AppFont, kotlin.Unit> onClickLocked, final rj.l_2<? super String, kotlin.Unit> onInsertText, l0.g_2 composer, final int changed, final int defaults) {
        w0.h modifier2;
        // Only items and the three callbacks are checked; modifier and activeFont are not, and a
        // null activeFont simply leaves every row with a non-null font unselected.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectFont, "onSelectFont");
        Intrinsics.checkNotNullParameter(onClickLocked, "onClickLocked");
        Intrinsics.checkNotNullParameter(onInsertText, "onInsertText");
        l0.g_2 restartComposer = composer.p(-648425189);
        // Only the modifier can be defaulted; bit 0 of defaults selects the empty modifier.
        if ((defaults & 1) != 0) {
            modifier2 = w0.h.a_2.F;
        } else {
            modifier2 = modifier;
        }
        // FontListContent captures the final parameters, so each run builds fresh key and row
        // lambdas from the values this fontList call received.
        final class FontListContent extends sj.k_2 implements rj.l_2 {
            @Override
            public final Object F(Object o) {
                g0_2 listScope = (g0_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<? extends FontListItem> list = items;
                boolean giftLocked = giftLockedEnabled;
                AppFont font = activeFont;
                rj.l_2<? super AppFont, kotlin.Unit> selectFont = onSelectFont;
                rj.l_2<? super AppFont, kotlin.Unit> clickLocked = onClickLocked;
                rj.l_2<? super String, kotlin.Unit> insertText = onInsertText;
                // The row count is read when this lambda runs, and each row later calls get on the
                // same list object with its index.
                int size = list.size();
                FontListKeyLambda keyLambda = new FontListKeyLambda(list);
                FontListItemContent itemContent = new FontListItemContent(list, giftLocked, font, selectFont, clickLocked, insertText);
                s0.b_2 itemComposable = new s0.b_2(-632812321, true);
                itemComposable.g(itemContent);
                listScope.c(size, keyLambda, itemComposable);
                return kotlin.Unit.INSTANCE;
            }

            public FontListContent() {
                super(1);
            }
        }
        // Only the modifier's changed slot (changed & 14) is forwarded; 254 marks every other
        // LazyColumn parameter as defaulted.
        z.e_2.b(modifier2, null, null, false, null, null, null, false, new FontListContent(), restartComposer, changed & 14, 254);
        // When x() returns null, no restart lambda is registered.
        w1_2 scope = restartComposer.x();
        if (scope != null) {
            w0.h restartModifier = modifier2;
            final class FontListUpdater extends sj.k_2 implements rj.p_2 {
                @Override
                public final Object d0(Object o, Object o1) {
                    l0.g_2 nextComposer = (l0.g_2) o;
                    ((Number) o1).intValue();
                    // On restart the force bit is set in changed, and defaults is kept so that the
                    // modifier default still applies.
                    FontListKt.fontList(restartModifier, items, giftLockedEnabled, activeFont, onSelectFont, onClickLocked, onInsertText, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public FontListUpdater() {
                    super(2);
                }
            }
            scope.a(new FontListUpdater());
        }
    }

    /**
     * fontList as the emoji / decoration panels call it, with the real modifier, composer and
     * Kotlin functions: hands on to the form above.
     */
    public static final void fontList(androidx.compose.ui.Modifier modifier, final List<? extends FontListItem> items, final boolean giftLockedEnabled, final AppFont activeFont, final kotlin.jvm.functions.Function1 onSelectFont, final kotlin.jvm.functions.Function1 onClickLocked, final kotlin.jvm.functions.Function1 onInsertText, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // changed and defaults pass through unchanged, so bit 0 of defaults still selects the
        // empty modifier in the first overload.
        fontList(w0.h.of(modifier), items, giftLockedEnabled, activeFont, r8(onSelectFont), r8(onClickLocked), r8(onInsertText), l0.g_2.of(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static <T> rj.l_2<T, kotlin.Unit> r8(final kotlin.jvm.functions.Function1 f) {
        // A function that already is an rj.l_2 is returned as is; any other is wrapped in an
        // anonymous rj.l_2 whose invoke calls f, discards its result and returns Unit.
        if (f instanceof rj.l_2) {
            return (rj.l_2<T, kotlin.Unit>) f;
        }
        return new rj.l_2<T, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(T p1) {
                f.invoke(p1);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}

