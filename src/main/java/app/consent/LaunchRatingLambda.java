/*
 * No-argument callback that starts PurchaseFlowCoroutine for the captured view model and activity
 * through h6.r_2.a, passing PurchaseAsyncUpdate.INSTANCE as well, and then returns Unit.
 */
package app.consent;

import android.app.Activity;

import app.viewmodel.PurchaseAsyncUpdate;
import app.viewmodel.PurchaseFlowCoroutine;
import app.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchRatingLambda extends Lambda implements Function0 {
    public final PurchaseViewModel viewModel;
    public final Activity activity;

    public LaunchRatingLambda(PurchaseViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PurchaseViewModel purchaseViewModel = this.viewModel;
        Activity activity = this.activity;
        // A new PurchaseFlowCoroutine is built on every invocation, so each call starts its own
        // run of the flow.
        h6.r_2.a(purchaseViewModel, new PurchaseFlowCoroutine(purchaseViewModel, activity, null), null, null, PurchaseAsyncUpdate.INSTANCE, 3, null);
        return Unit.INSTANCE;
    }
}
