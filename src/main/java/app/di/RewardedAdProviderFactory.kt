/*
 * Builds a RewardedAdProvider for the REWARDED_ALT ad unit, with the App passed to the constructor
 * and the AdRequestProvider resolved from the Kodein container.
 */
package app.di

import ads.AdIds
import ads.RewardedAdProvider
import app.App
import domain.AdRequestProvider
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

class RewardedAdProviderFactory(private val context: App) : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        val adRequestProvider = di.instance<AdRequestProvider>()
        val adUnitId = AdIds.REWARDED_ALT
        return RewardedAdProvider(context, adRequestProvider, adUnitId)
    }
}
