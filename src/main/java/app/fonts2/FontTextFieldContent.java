/*
 * Captures every argument of one MainScreenKt.HomeScaffold call so that call can be replayed
 * later. Invoking it as a two-argument function with a composer and an int re-runs HomeScaffold
 * with the stored values and the newly given composer. Nothing is recomputed between replays; each
 * field is set once in the constructor and then only read.
 */
package app.fonts2;

import app.settings2.PageKind;

import j0.l1_2;

import java.util.List;

import l0.k2_2;

import vf.TextStyle;

public final class FontTextFieldContent extends sj.k_2 implements rj.p_2 {

    public final w0.h modifier;
    public final k2_2<TextStyle> font;
    public final k2_2<List<bh.Suggestion>> suggestions;
    public final boolean enabled;
    public final PageKind category;
    public final boolean focused;
    public final l1_2 textStyle;
    public final boolean singleLine;
    public final rj.l_2<TextStyle, kotlin.Unit> onFontChange;
    public final rj.l_2<TextStyle, kotlin.Unit> onFontSelected;
    public final rj.a_2<kotlin.Unit> onClear;
    public final rj.a_2<kotlin.Unit> onReset;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    @Override
    public final Object d0(final Object o, final Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        ((Number) o1).intValue();
        // The first flags word goes on with its lowest bit forced on, e.g. 4 becomes 5, while
        // changedFlags1 and defaultFlags pass through unchanged.
        MainScreenKt.HomeScaffold(
                modifier,
                font,
                suggestions,
                enabled,
                category,
                focused,
                textStyle,
                singleLine,
                onFontChange,
                onFontSelected,
                onClear,
                onReset,
                composer,
                changedFlags | 1,
                changedFlags1,
                defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }

    public FontTextFieldContent(final w0.h modifier, final k2_2<? extends TextStyle> font, final k2_2<? extends List<? extends bh.Suggestion>> suggestions, final boolean enabled, final PageKind category, final boolean focused, final l1_2 textStyle, final boolean singleLine, final rj.l_2<? super TextStyle, kotlin.Unit> onFontChange, final rj.l_2<? super TextStyle, kotlin.Unit> onFontSelected, final rj.a_2<kotlin.Unit> onClear, final rj.a_2<kotlin.Unit> onReset, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        // Arity 2 matches the two parameters that d0 takes.
        super(2);
        this.modifier = modifier;
        // These casts only drop the wildcard bounds; generics are erased, so they do no check at
        // run time.
        this.font = (k2_2<TextStyle>) font;
        this.suggestions = (k2_2<List<bh.Suggestion>>) (k2_2) suggestions;
        this.enabled = enabled;
        this.category = category;
        this.focused = focused;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.onFontChange = (rj.l_2<TextStyle, kotlin.Unit>) onFontChange;
        this.onFontSelected = (rj.l_2<TextStyle, kotlin.Unit>) onFontSelected;
        this.onClear = onClear;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }
}
