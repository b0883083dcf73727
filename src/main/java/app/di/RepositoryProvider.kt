package app.di

import com.soltalio.fonts3.data.room.AppDatabase
import remoteconfig.FontRepositoryImpl
import domain.BillingService
import org.kodein.di.DirectDIAware
import org.kodein.di.instance

/**
 * Kodein provider that builds the font repository from the database and billing service resolved
 * from the same container.
 */
object RepositoryProvider : (DirectDIAware) -> Any? {
    override fun invoke(kodeInGenerator: DirectDIAware): Any? {
        val database = kodeInGenerator.instance<AppDatabase>()
        val billingService = kodeInGenerator.instance<BillingService>()

        return FontRepositoryImpl(database, billingService)
    }
}
