/*
 * Passes the font row's arguments on to LockedItemUi, converting each to the type that call takes.
 * FontRow draws the row, while colors and defaultColors return the FontItemColors it is drawn
 * with, built either from three given colours or from the defaults. Callbacks that are not already
 * of the expected function types get a small adapter. The class keeps no state, and every call is
 * handed on at once.
 */
package app.fontrow;

import app.fontpicker.FontItemColors;
import app.fontpicker.LockState;
import app.fontpicker.LockedItemUi;

/**
 * The font row under the name FontListItemContent uses: the same widget as
 * app.fontpicker.LockedItemUi (LockedItem, rememberLockedColors, defaultLockedColors), to which
 * these hand on; the row's colours are FontItemColors.
 */
public final class FontRowKt {
    private FontRowKt() {
    }

    /**
     * A null modifier is passed on as null rather than converted, and changed and defaults reach
     * LockedItem unchanged.
     */
    public static void FontRow(Object modifier, String name, LockState state, boolean checked,
            Object onCheckedChange, Object indication, FontItemColors colors, Object onClickLocked,
            Object composer, int changed, int defaults) {
        LockedItemUi.LockedItem(modifier == null ? null : w0.h.of(w0.h.m(modifier)), name, state, checked,
                function1(onCheckedChange), (v.Indication) indication, colors, function0(onClickLocked),
                l0.g_2.of(runtime.Composer.real(composer)), changed, defaults);
    }

    /**
     * The three colours and defaults go to rememberLockedColors as they are; only the composer is
     * converted.
     */
    public static FontItemColors colors(long checkedBackground, long lockedBackground, long textColor, Object composer, int defaults) {
        return LockedItemUi.rememberLockedColors(checkedBackground, lockedBackground, textColor,
                l0.g_2.of(runtime.Composer.real(composer)), defaults);
    }

    public static FontItemColors defaultColors(Object composer) {
        return LockedItemUi.defaultLockedColors(l0.g_2.of(runtime.Composer.real(composer)));
    }

    @SuppressWarnings("unchecked")
    private static rj.Function1<? super Boolean, kotlin.Unit> function1(Object f) {
        if (f == null || f instanceof rj.Function1) {
            return (rj.Function1<? super Boolean, kotlin.Unit>) f;
        }
        kotlin.jvm.functions.Function1<Object, Object> real = (kotlin.jvm.functions.Function1<Object, Object>) f;
        return new rj.Function1<Boolean, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Boolean value) {
                // The callback's own result is discarded, and the adapter always yields Unit.
                real.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static rj.Function0<kotlin.Unit> function0(Object f) {
        if (f == null || f instanceof rj.Function0) {
            return (rj.Function0<kotlin.Unit>) f;
        }
        kotlin.jvm.functions.Function0<Object> real = (kotlin.jvm.functions.Function0<Object>) f;
        return new rj.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                real.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
