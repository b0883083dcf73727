package app.di

import app.FontsApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.soltalio.fonts3.data.room.AppDatabase
import consent.ConsentManager
import domain.AdRequestConfig
import domain.BillingConfig
import domain.BillingService
import domain.ConsentDelegate
import domain.ConsentTextProvider
import domain.FontRepository
import domain.Preferences
import domain.RemoteConfig
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.singleton
import remoteconfig.CounterPreference

/**
 * Passed as the builder block of a DI container, so every binding here is registered when that
 * container is built.
 */
class ConsentModuleSetup(
    private val application: FontsApplication
) : (DI.Builder) -> Unit {

    override fun invoke(builder: DI.Builder) {
        with(builder) {
            import(DI.Module(init = AppDataProvider(application = application)))

            // A provider binding runs its creator on every lookup, unlike the singleton bindings
            // below.
            bindProvider<FontsApplication>(creator = ApplicationProvider(application = application))

            bindProvider<FirebaseAnalytics>(creator = FirebaseAnalyticsFactory(application = application))

            bind<Preferences>() with singleton(creator = PreferencesFactory)

            bind<BillingConfig>() with singleton(creator = BillingConfigFactory)

            bind<BillingService>() with singleton(creator = BillingServiceFactory(application = application))

            bind<AdRequestConfig>() with singleton(creator = AdRequestConfigFactory)

            // Singleton creators run lazily on first retrieval, so the consent manager is built
            // only when something first asks for it.
            bind<ConsentManager>() with singleton(creator = ConsentSettingsFactory(application = application))

            /// Databases
            bindSingleton<AppDatabase>(creator = AppDatabaseProvider(application = application))

            // Only one delegate exists per container.
            bind<ConsentDelegate>() with singleton(creator = ConsentDelegateFactory(application = application))

            bind<ConsentTextProvider>() with singleton(creator = ConsentTextProviderFactory)

            bind<RemoteConfig>() with singleton(creator = RemoteConfigFactory)

            bind<FontRepository>() with singleton(creator = FontRepositoryFactory)

            bind<CounterPreference>() with singleton(creator = CounterPreferenceFactory)
        }
    }
}
