/*
 * Registers the app's Kodein bindings by importing the app module built from the application, then
 * binding each domain type to a factory or provider that receives the binding scope. Most types
 * are singletons, which Kodein creates on first lookup. The application and FirebaseAnalytics are
 * providers, resolved anew on each request. The order of the lines does not fix the order of
 * creation, because lookups inside creators run lazily.
 */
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
import org.kodein.di.instance
import org.kodein.di.bind
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.singleton
import remoteconfig.CounterPreference

class ConsentModuleSetup(
    private val application: FontsApplication
) : (DI.Builder) -> Unit {

    override fun invoke(builder: DI.Builder) {
        with(builder) {
            import(DI.Module(name = "app", init = AppModule(application = application)))

            bindProvider<FontsApplication> { ApplicationProvider(application).invoke(this) as FontsApplication }

            bindProvider<FirebaseAnalytics> { FirebaseAnalyticsFactory(application).invoke(this) as FirebaseAnalytics }

            bind<Preferences>() with singleton { PreferencesImplFactory.INSTANCE.invoke(this) as Preferences }

            // BillingConfig resolves to the RemoteConfig singleton, so both lookups return one
            // object. This works even though RemoteConfig is bound further down, because the
            // lookup runs only when BillingConfig is first requested.
            bind<BillingConfig>() with singleton { instance<RemoteConfig>() }

            bind<BillingService>() with singleton { BillingServiceFactory(application)(this) as BillingService }

            bind<AdRequestConfig>() with singleton { AdRequestConfigFactory(this) as AdRequestConfig }

            // The factory instance itself is the creator, so Kodein calls its invoke once with the
            // binding scope, the first time ConsentManager is requested.
            bind<ConsentManager>() with singleton(creator = ConsentManagerFactory(application = application))

            /// Databases
            bindSingleton<AppDatabase> { AppDatabaseProvider(application).invoke(this) as AppDatabase }

            bind<ConsentDelegate>() with singleton { ConsentDelegateFactory(application).invoke(this) as ConsentDelegate }

            bind<ConsentTextProvider>() with singleton(creator = ConsentTextProviderFactory)

            bind<RemoteConfig>() with singleton { RemoteConfigImplFactory.INSTANCE.invoke(this) as RemoteConfig }

            // RepositoryProvider is called with the scope directly, not through an invoke call on
            // a constructed factory.
            bind<FontRepository>() with singleton { RepositoryProvider(this) as FontRepository }

            bind<CounterPreference>() with singleton { CounterPreferenceFactory.INSTANCE.invoke(this) as CounterPreference }
        }
    }
}
