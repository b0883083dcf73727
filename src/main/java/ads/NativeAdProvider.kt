package ads

import android.content.Context
import app.settings2.AdRequestConfig
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers

/**
 * Native ads on one ad unit: collecting nativeAds loads one ad and emits the list of ads loaded so
 * far (getNativeAd is the same flow). The tree also names it app.core.ads.NativeAdProvider.
 */
class NativeAdProvider(
    private val adUnitId: String,
    private val adRequestProvider: AdRequestConfig,
    private val context: Context
) {
    /**
     * Each collection starts its own load; flowOn makes the builder and loader calls run on Main.
     */
    fun nativeAds(): Flow<List<NativeAd>> = callbackFlow {
        val ads = ArrayList<NativeAd>()
        AdLoader.Builder(context, adUnitId)
            .forNativeAd { ad ->
                ads.add(ad)
                // A copy is sent, so a list a collector already holds is not changed by later ads.
                trySend(ads.toList())
            }
            .build()
            .loadAd(adRequestProvider.createAdRequest())
        // Ads are destroyed only when collection ends, so every emitted ad stays usable while the
        // collector is active.
        awaitClose { ads.forEach { it.destroy() } }
    }.flowOn(Dispatchers.Main)

    fun getNativeAd(): Flow<List<NativeAd>> = nativeAds()
}
