/*
 * Captures the arguments of one PurchaseContent call so it can be repeated later with a new
 * composer. invoke ignores the incoming changed value and calls PurchaseContent again with the
 * stored text, enabled flag, style and both callbacks.
 */
package app.consent;

import app.settings2.PurchaseResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final PurchaseResult style;
    public final String text;

    public LabelLambda(String text, boolean enabled, PurchaseResult style, Function0<Unit> onClick, Function0<Unit> onLongClick, int changedBits) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set with changedBits | 1 on every repeat. The
        // changedArg passed in is unboxed but otherwise unused.
        PurchaseContent.PurchaseContent(this.text, this.enabled, this.style, this.onClick, this.onLongClick, composer, this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
