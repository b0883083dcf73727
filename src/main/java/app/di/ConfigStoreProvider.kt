/*
 * Builds a RewardedInterstitialAdProvider for the REWARDED ad unit, using the AdRequestProvider
 * from the Kodein container and the App instance passed to the constructor.
 */
package app.di

import ads.AdIds
import ads.RewardedInterstitialAdProvider
import app.App
import domain.AdRequestProvider
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

class ConfigStoreProvider(private val context: App) : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        val adUnitId = AdIds.REWARDED
        val adRequestProvider = di.instance<AdRequestProvider>()
        return RewardedInterstitialAdProvider(adUnitId, adRequestProvider, context)
    }
}
