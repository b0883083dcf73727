package ads

import android.app.Activity

/**
 * Shows a preloaded interstitial ad (AdmobInterstitialAdProvider); answers whether one was shown.
 * The tree also names it app.ads.InterstitialAdProvider.
 */
interface InterstitialAdProvider {
    /**
     * Suspends, so the caller's next step waits for the answer.
     */
    suspend fun showInterstitialAd(activity: Activity): Boolean
}
