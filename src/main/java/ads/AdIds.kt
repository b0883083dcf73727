package ads

/**
 * The ad unit ids, in the order ConfigKeys holds them (its strings stay hidden).
 */
object AdIds {
    val APP_OPEN: String get() = ConfigKeys.configValue1
    val HOME: String get() = ConfigKeys.configValue2
    val DETAIL_A: String get() = ConfigKeys.configValue3
    val DETAIL_B: String get() = ConfigKeys.configValue4
    val DETAIL_C: String get() = ConfigKeys.configValue5
    val REWARDED: String get() = ConfigKeys.configValue6
    val REWARDED_ALT: String get() = ConfigKeys.configValue7
    val INTERSTITIAL: String get() = ConfigKeys.configValue8
}
