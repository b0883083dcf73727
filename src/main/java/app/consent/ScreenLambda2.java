/*
 * Restart lambda for UnlockDialogContent. It stores every argument of one call and, when invoked
 * with a new composer, makes the same call again. It ignores the changed value it receives and
 * sets the lowest bit of the stored changed flags.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda2 extends Lambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final h6.b_2<Unit> loadState;
    public final Function0<Unit> onAccept;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onReject;
    public final w0.h modifier;
    public final h6.b_2<w9.b_2> submitState;

    public ScreenLambda2(w0.h modifier, h6.b_2<Unit> loadState, h6.b_2<? extends w9.b_2> submitState, boolean enabled, Function0<Unit> onAccept, Function0<Unit> onReject, Function0<Unit> onDismiss, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.loadState = loadState;
        // This unchecked cast only narrows the generic type; the object is passed through
        // unchanged.
        this.submitState = (h6.b_2<w9.b_2>) submitState;
        this.enabled = enabled;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The three stored callbacks go back to UnlockDialogContent in the positions they were
        // received in: onAccept, onReject, then onDismiss. defaultBits is passed on unchanged.
        UnlockDialogKt.UnlockDialogContent(this.modifier, this.loadState, this.submitState, this.enabled, this.onAccept, this.onReject, this.onDismiss, composer, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
