package ads

import android.app.Activity
import android.content.Context
import app.settings2.AdRequestConfig
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rewarded interstitial ads on one ad unit: loadAd loads one (throwing AdLoadException when it
 * fails), show shows the loaded one and answers whether the user earned the reward.
 */
class RewardedInterstitialAdProvider(
    private val adUnitId: String,
    private val adRequestProvider: AdRequestConfig,
    private val context: Context
) {
    private var loadedAd: RewardedInterstitialAd? = null

    suspend fun loadAd() {
        val request = adRequestProvider.getState()
        loadedAd = withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                RewardedInterstitialAd.load(context, adUnitId, request, object : RewardedInterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedInterstitialAd) = continuation.resume(ad)

                    override fun onAdFailedToLoad(error: LoadAdError) =
                        continuation.resumeWithException(AdLoadException(error as i9.j_2))
                })
            }
        }
    }

    suspend fun show(activity: Activity): Boolean {
        val ad = loadedAd ?: return false
        loadedAd = null
        return withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                var earned = false
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() = continuation.resume(earned)
                })
                ad.show(activity) { earned = true }
            }
        }
    }
}
