package ads

/**
 * The ad unit ids, in the order ConfigKeys holds them (its strings stay hidden).
 */
object AdIds {
    /**
     * Getters, not stored values: every read goes through to ConfigKeys, so a changed id is seen
     * on the next access.
     */
    val APP_OPEN: String get() = ConfigKeys.appOpenAdUnitId
    val HOME: String get() = ConfigKeys.homeAdUnitId
    val DETAIL_A: String get() = ConfigKeys.detailAAdUnitId
    val DETAIL_B: String get() = ConfigKeys.detailBAdUnitId
    val DETAIL_C: String get() = ConfigKeys.detailCAdUnitId
    val REWARDED: String get() = ConfigKeys.rewardedAdUnitId
    val REWARDED_ALT: String get() = ConfigKeys.rewardedAltAdUnitId
    val INTERSTITIAL: String get() = ConfigKeys.interstitialAdUnitId
}
