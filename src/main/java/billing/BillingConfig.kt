package billing

/**
 * The remote billing config as RemoteConfigImpl provides it, joined to app.settings2.BillingConfig:
 * the active offer is the primary plan, the default offer the secondary plan, and the interstitial
 * cooldown the timestamp, which its reader compares with whole seconds.
 */
interface BillingConfig : app.settings2.BillingConfig {
    val interstitialAdCooldownMs: Long
    val offer: Offer
    val defaultOffer: Offer

    /**
     * Integer division truncates toward zero: a cooldown of 90500 ms becomes 90 seconds, and 999
     * ms becomes 0.
     */
    override fun getTimestamp(): Long = interstitialAdCooldownMs / 1000

    override fun getPrimaryPlan(): Offer = offer

    override fun getSecondaryPlan(): Offer = defaultOffer
}
