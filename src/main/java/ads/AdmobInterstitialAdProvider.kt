package ads

import android.app.Activity
import android.content.Context
import app.ads.InterstitialAdProvider
import app.logging.AppLogger
import app.settings2.AdRequestConfig
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Helper for loading and presenting an interstitial ad with google ad mob
 */
class AdmobInterstitialAdProvider(
    private val interstitialAdId: String,
    private val adRequestProvider: AdRequestConfig,
    private val context: Context
) : InterstitialAdProvider {

    /**
     * How many ads that should be loaded e.g in the background at all times
     */
    private val preloadCount = 1
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Starts with preloadCount pending loads, so with a count of 1 one request begins at
     * construction.
     */
    private val loadedAds: MutableList<Deferred<InterstitialAd?>> = (0 until preloadCount).map {
        requestNewAd()
    }.toMutableList()

    init {
        refill()
    }

    /**
     * Show an interstitial ad if we have one loaded
     * @return: true if we showed an ad and false otherwise
     */
    override suspend fun showInterstitialAd(activity: Activity): Boolean {

        // Only a finished load with a non-null ad counts, so pending or failed loads are skipped
        // without waiting.
        val availableInterstitial = synchronized(loadedAds) {
            loadedAds.firstOrNull { it.isCompleted && it.getCompleted() != null }
        }
        return if (availableInterstitial == null) {
            AppLogger.debug("Interstitial Ad requested: No loaded interstitial ad was found")
            refill()
            false
        } else {
            AppLogger.debug("Trying to show interstitial")
            var shown = false
            withContext(Dispatchers.Main) {
                val interstitial = availableInterstitial.getCompleted()
                if (interstitial != null) {
                    interstitial.show(activity)
                    shown = true
                } else {
                    AppLogger.debug("Loading interstitial was not completed yet")
                }
            }
            // The entry is removed whether or not it was shown, and refill then asks for a
            // replacement.
            synchronized(loadedAds) { loadedAds.remove(availableInterstitial) }
            refill()
            shown
        }
    }

    private fun requestNewAd(): Deferred<InterstitialAd?> {
        // Every error, including from createAdRequest, resolves to null, so a failed load never fails the
        // shared scope.
        return scope.async {
            try {
                val adRequest = adRequestProvider.createAdRequest()
                val interstitial = withContext(Dispatchers.Main) {
                    LoadInterstitialAd(
                        context = context,
                        adId = interstitialAdId,
                        adRequest = adRequest
                    )
                }
                AppLogger.debug("Loaded interstitial")
                interstitial
            } catch (e: Throwable) {
                AppLogger.debug("Failed to load interstitial: ${e.message}")
                null
            }
        }
    }

    /**
     * Fill up the loadedAds queue with new ads as needed
     */
    private fun refill() {
        synchronized(loadedAds) {
            // Completed loads that yielded null are failures and are dropped, while pending loads
            // stay.
            val toRemove = loadedAds.filter { it.isCompleted && it.getCompleted() == null }
            loadedAds.removeAll(toRemove)
            val missingCount = kotlin.math.max(0, preloadCount - loadedAds.size)

            repeat(missingCount) {
                // Each new request is added under the lock, so a second refill counts it.
                loadedAds.add(requestNewAd())
            }
        }
    }

}
