/*
 * Constructs a new FontRepositoryImpl on each call, from the AppDatabase and BillingService
 * resolved from the Kodein container.
 */
package app.di

import com.soltalio.fonts3.data.room.AppDatabase
import remoteconfig.FontRepositoryImpl
import domain.BillingService
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

object RepositoryProvider : (DirectDIAware) -> Any? {
    override fun invoke(di: DirectDIAware): Any? {
        val database = di.instance<AppDatabase>()
        val billingService = di.instance<BillingService>()

        return FontRepositoryImpl(database, billingService)
    }
}
