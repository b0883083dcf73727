/*
 * Builds an AdmobAppOpenAdProvider for the APP_OPEN ad unit. Its billing, ad-request and consent
 * dependencies come from the Kodein container, and the App instance comes from the constructor.
 */
package app.di

import ads.AdIds
import app.App
import com.soltalio.fonts3.data.ads.AdmobAppOpenAdProvider
import consent.ConsentManager
import domain.AdRequestProvider
import domain.BillingService
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

class AppOpenAdProviderFactory(private val context: App) : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        val billingService = di.instance<BillingService>()
        val adRequestProvider = di.instance<AdRequestProvider>()
        val consentManager = di.instance<ConsentManager>()
        val adUnitId = AdIds.APP_OPEN

        return AdmobAppOpenAdProvider(context, billingService, adRequestProvider, consentManager, adUnitId)
    }
}
