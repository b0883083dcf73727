package ads

import android.content.Context
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlin.coroutines.suspendCoroutine

/**
 * Loads one interstitial ad; resumes with the ad, or throws AdLoadException when it fails to load.
 */
suspend fun LoadInterstitialAd(context: Context, adId: String, adRequest: AdRequest): InterstitialAd =
    suspendCoroutine { continuation ->
        InterstitialAd.load(context, adId, adRequest, AdLoadCallback(continuation))
    }
