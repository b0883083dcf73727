package app.settings2;

import org.jetbrains.annotations.NotNull;

public interface BillingConfig {

    /**
     * This interface fixes neither the unit nor the epoch of the timestamp.
     */
    public abstract long getTimestamp();

    @NotNull
    public abstract Offer getPrimaryPlan();

    @NotNull
    public abstract Offer getSecondaryPlan();

}
