/*
 * Receives a FontsState result: it calls onUserAction with the activity on the LockedItemUi, then
 * stores the state in fontState so readers of that holder see the new value.
 */
package app.fonts2;

import android.app.Activity;

import app.state.FontsState;
import app.fontpicker.LockedItemUi;

import l0.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Notifies the view model and stores the received state
 */
public final class PurchaseResultHandler extends sj.k_2 implements rj.l_2 {
    public final LockedItemUi $viewModel;
    public final Activity $activity;
    public final v0_2<FontsState> $fontState$delegate;

    @Override
    public final Object F(Object o) {
        FontsState it = (FontsState) o;
        // A null state throws from this check, so neither onUserAction nor the store happens.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.onUserAction(this.$activity);
        this.$fontState$delegate.setValue(it);
        return kotlin.Unit.INSTANCE;
    }

    public PurchaseResultHandler(LockedItemUi iVar, Activity activity, v0_2<FontsState> v0_2Var) {
        super(1);
        this.$viewModel = iVar;
        this.$activity = activity;
        this.$fontState$delegate = v0_2Var;
    }
}
