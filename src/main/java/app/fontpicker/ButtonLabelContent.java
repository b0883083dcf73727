/*
 * Holds the arguments of one ButtonLabel call and, when invoked with a Composer, calls ButtonLabel
 * again with them. The int passed to d0 is read and discarded; the stored changed value, with bit
 * 0 set, and the stored defaults are sent instead.
 */
package app.fontpicker;

import kotlin.Unit;
import l0.Composer;

import rj.Function2;

import sj.Lambda;

public final class ButtonLabelContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final float $padding;
    public final float $spacing;
    public final String $text;
    public final int $changed;
    public final int $defaults;
    public final long $fontSize;

    public ButtonLabelContent(String text, long fontSize, float padding, float spacing, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
        this.$padding = padding;
        this.$spacing = spacing;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        Composer restartComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 makes ButtonLabel's skip test fail, because its mask includes bit 0, so
        // this rerun always executes the label body.
        ButtonsKt.ButtonLabel(this.$text, this.$fontSize, this.$padding, this.$spacing, this.$content, restartComposer, this.$changed | 1, this.$defaults);
        return Unit.INSTANCE;
    }
}
