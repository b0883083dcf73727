/*
 * Billing setup carrying a timestamp and two Offer plans. getActivePricing and getDefaultPricing
 * by default return the primary and secondary plan, so implementers define only the three abstract
 * getters.
 */
package app.settings2;

import org.jetbrains.annotations.NotNull;

public interface BillingConfig {

    public abstract long getTimestamp();

    @NotNull
    public abstract Offer getPrimaryPlan();

    @NotNull
    public abstract Offer getSecondaryPlan();

    // The same config under the billing service's names (ig.BillingConfig).

    @NotNull
    public default Offer getActivePricing() {
        return getPrimaryPlan();
    }

    @NotNull
    public default Offer getDefaultPricing() {
        return getSecondaryPlan();
    }

}
