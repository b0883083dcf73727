package app.core.ads

// One rewarded ad provider: ads.RewardedAdProvider.
typealias RewardedAdProvider = ads.RewardedAdProvider
