package app.ads

// One interstitial provider type: ads.InterstitialAdProvider.
typealias InterstitialAdProvider = ads.InterstitialAdProvider
