/*
 * Kodein factory function that resolves the ConsentManager from the container and wraps it in a
 * new ConsentAdRequestProvider.
 */
package app.di

import ads.ConsentAdRequestProvider
import consent.ConsentManager
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

object AdRequestConfigFactory : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        val consentManager = di.instance<ConsentManager>()
        return ConsentAdRequestProvider(consentManager)
    }
}
