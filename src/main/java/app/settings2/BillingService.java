/*
 * Billing contract: callers observe purchase results as a Flow and premium status as state, ask
 * for an offer's price, and start a purchase from an Activity. Several members repeat others under
 * a second name. premiumFlow and isPremium default to getPremiumFlow, while each of the other
 * pairs must be implemented separately.
 */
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
     * Suspending call in Kotlin's compiled form: it returns the price string, or the coroutine
     * suspension marker while the lookup is pending.
     */
    @Nullable
    public abstract java.lang.Object fetchPlanPrice(@NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super String> continuation);

    /**
     * Also suspending and resolving to a Boolean; the Activity is where the purchase is started
     * from.
     */
    @Nullable
    public abstract java.lang.Object purchase(@NotNull
    android.app.Activity activity, @NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super Boolean> continuation);

    // The same service under the names that the billing implementation and other callers use
    // (ig.BillingService, domain.BillingService, services.BillingService are aliases of this one).

    @Nullable
    public abstract java.lang.Object getPriceTag(@NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super String> continuation);

    @Nullable
    public abstract java.lang.Object buyPremium(@NotNull
    android.app.Activity activity, @NotNull
    app.settings2.Offer offer, @NotNull
    Continuation<? super Boolean> continuation);

    @NotNull
    public abstract kotlinx.coroutines.flow.StateFlow<Boolean> getPremiumFlow();

    @NotNull
    public abstract Flow<app.settings2.PurchaseResult> getResultFlow();

    @NotNull
    public default kotlinx.coroutines.flow.StateFlow<Boolean> premiumFlow() {
        return getPremiumFlow();
    }

    @NotNull
    public default kotlinx.coroutines.flow.StateFlow<Boolean> isPremium() {
        return getPremiumFlow();
    }

}
