package ads

import android.app.Activity

/**
 * Shows a preloaded interstitial ad (AdmobInterstitialAdProvider); answers whether one was shown.
 * The tree also names it app.ads.InterstitialAdProvider; load is the name the main view model uses.
 */
interface InterstitialAdProvider {
    suspend fun showInterstitialAd(activity: Activity): Boolean

    suspend fun load(activity: Activity): Boolean = showInterstitialAd(activity)
}
