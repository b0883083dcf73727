package app.core.ads

// One native ad provider: ads.NativeAdProvider.
typealias NativeAdProvider = ads.NativeAdProvider
