package app.settings2;

import jk.t0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BillingService {

    @NotNull
    public abstract Flow<app.settings2.PurchaseResult> getPurchaseEvents();

    @NotNull
    public abstract t0_2<Boolean> getPremiumState();

    /**
     * This is a suspending call. It returns the price string, or the coroutine suspension marker
     * while the result is pending.
     */
    @Nullable
    public abstract java.lang.Object fetchPlanPrice(@NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super String> continuation);

    /**
     * This is a suspending call that resolves to a Boolean purchase result.
     */
    @Nullable
    public abstract java.lang.Object purchase(@NotNull
    android.app.Activity activity, @NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super Boolean> continuation);

}
