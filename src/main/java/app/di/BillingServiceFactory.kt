/*
 * Creates a GooglePlayBillingService from the App context, the list of offers, and the Preferences
 * and BillingConfig resolved from the container.
 */
package app.di

import app.App
import billing.GooglePlayBillingService
import domain.BillingConfig
import domain.Offer
import domain.Preferences
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

class BillingServiceFactory(private val context: App) : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        // Every Offer enum constant is passed in, in declaration order.
        val offers = Offer.values().toList()
        val preferences = di.instance<Preferences>()
        val config = di.instance<BillingConfig>()
        return GooglePlayBillingService(offers, preferences, config, context)
    }
}
