/*
 * Three-argument composable body that draws UnlockDialogContent from a scope value it receives. It
 * uses the captured load and submit holders, a lock-buttons flag read from the view model, and an
 * ApplyFontAction made from the view model, activity and font. The holders are read on each run,
 * so the content shows whatever they hold at that moment.
 */
package app.consent;

import android.app.Activity;

import app.model.Font;
import app.viewmodel.UnlockDialogViewModel;

import db.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.k2_2;

import y.v0_2;

public final class ScreenLambda extends Lambda implements Function3 {
    public final Activity activity;
    public final int changedBits;
    public final Font font;
    public final k2_2<h6.b_2<Unit>> loadState;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onNavigateUp;
    public final k2_2<h6.b_2<w9.b_2>> submitState;
    public final UnlockDialogViewModel viewModel;

    public ScreenLambda(UnlockDialogViewModel viewModel, k2_2<? extends h6.b_2<Unit>> loadState, k2_2<? extends h6.b_2<? extends w9.b_2>> submitState, Function0<Unit> onNavigateUp, Function0<Unit> onDismiss, int changedBits, Activity activity, Font font) {
        super(3);
        this.viewModel = viewModel;
        this.loadState = (k2_2<h6.b_2<Unit>>) (k2_2) loadState;
        this.submitState = (k2_2<h6.b_2<w9.b_2>>) (k2_2) submitState;
        this.onNavigateUp = onNavigateUp;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.activity = activity;
        this.font = font;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changedFlag;
        v0_2 it = (v0_2) scope;
        l0.g_2 composer2 = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits under mask 14 are empty, they are filled from P on the scope: 4 if P
        // reports a change, otherwise 2.
        if ((changed & 14) == 0) {
            if (composer2.P(it)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            changed |= changedFlag;
        }
        // Example: a scope flag of 2 plus 16 gives 18, and 18 & 91 is 18, so if s() is also true
        // the body is skipped with A.
        if ((changed & 91) == 18 && composer2.s()) {
            composer2.A();
        } else {
            w0.h modifier = androidx.activity.i_2.k(w0.h.a_2.F, it);
            // The flag is read through t0_2.b with LockButtonsProperty. A new ApplyFontAction is
            // created on every run.
            boolean lockButtons = (Boolean) t0_2.b(this.viewModel, LockButtonsProperty.INSTANCE, composer2).getValue();
            // The flags move changedBits bits 1 to 3 into bits 13 to 15, and bits 4 to 6 into bits
            // 19 to 21, ORed with 576. Example: changedBits 18 gives 8192 | 576 | 524288 = 533056.
            UnlockDialogKt.UnlockDialogContent(modifier, this.loadState.getValue(), this.submitState.getValue(), lockButtons, this.onNavigateUp, new ApplyFontAction(this.viewModel, this.activity, this.font), this.onDismiss, composer2, ((this.changedBits << 12) & 57344) | 576 | ((this.changedBits << 15) & 3670016), 0);
        }
        return Unit.INSTANCE;
    }
}
