/*
 * Wraps the rewarded-ad callbacks in suspend functions that run the ads calls on the main
 * dispatcher. loadAd stores one ad in loadedAd, and show takes that ad out and waits until it is
 * dismissed. loadAd must be called before show, and each loaded ad is shown at most once.
 */
package ads

import android.app.Activity
import android.content.Context
import app.settings2.AdRequestConfig
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rewarded ads on one ad unit: loadAd loads one (throwing AdLoadException when it fails), show
 * shows the loaded one and answers whether the user earned the reward (false with none loaded).
 * The tree also names it app.core.ads.RewardedAdProvider.
 */
class RewardedAdProvider(
    private val context: Context,
    private val adRequestProvider: AdRequestConfig,
    private val adUnitId: String
) {
    /**
     * Holds at most one ad; calling loadAd again replaces the one held.
     */
    private var loadedAd: RewardedAd? = null

    suspend fun loadAd() {
        val request = adRequestProvider.createAdRequest()
        loadedAd = withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                RewardedAd.load(context, adUnitId, request, object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) = continuation.resume(ad)

                    override fun onAdFailedToLoad(error: LoadAdError) =
                        continuation.resumeWithException(AdLoadException(error))
                })
            }
        }
    }

    suspend fun show(activity: Activity): Boolean {
        val ad = loadedAd ?: return false
        // The field is cleared before showing, so a second show without a new load returns false
        // instead of reusing the ad.
        loadedAd = null
        return withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                var earned = false
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    // The coroutine resumes only when the ad is dismissed, returning earned as the
                    // reward listener left it.
                    override fun onAdDismissedFullScreenContent() = continuation.resume(earned)
                })
                ad.show(activity) { earned = true }
            }
        }
    }
}
