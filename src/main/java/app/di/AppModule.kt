package app.di

import ads.AdIds
import ads.AdmobInterstitialAdProvider
import ads.InterstitialAdProvider
import ads.NativeAdProvider
import ads.RewardedAdProvider
import android.content.Context
import app.FontsApplication
import app.core.definition.AssetProvider
import app.core.definition.BundledAssetProvider
import app.settings2.AdRequestConfig
import app.settings2.PageState
import app.settings2.Refreshable
import com.soltalio.fonts3.data.room.FontDao
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindProvider
import org.kodein.di.eagerSingleton
import org.kodein.di.factory
import org.kodein.di.instance
import org.kodein.di.singleton
import provider.AppOpenAdProvider
import remoteconfig.CounterPreference

/**
 * The app-level bindings that the consent module imports: the context, the ad providers, the fonts
 * DAO and the app-open counter. The app-open ad provider is built at start, so it can watch the
 * app come back to the foreground; so is the interstitial provider, so its preloaded ad is ready
 * for the first style chosen after the cooldown.
 */
class AppModule(private val application: FontsApplication) : (DI.Builder) -> Unit {
    override fun invoke(builder: DI.Builder) = with(builder) {
        // Every lookup returns the same application object, so no singleton is needed.
        bindProvider<Context> { application }
        bind<AppOpenAdProvider>() with eagerSingleton { AppOpenAdProviderFactory(application)(this) as AppOpenAdProvider }
        bind<InterstitialAdProvider>() with eagerSingleton {
            // Eager, so AdRequestConfig must already be resolvable when the container starts.
            AdmobInterstitialAdProvider(AdIds.INTERSTITIAL, instance<AdRequestConfig>(), application)
        }
        // Lazy, unlike the two eager providers: built on first request, then shared.
        bind<RewardedAdProvider>() with singleton { RewardedAdProviderFactory(application)(this) as RewardedAdProvider }
        // Two factories keyed by argument type: PageSelected gets a detail ad unit and PageNone
        // the home unit. Each call builds a new provider.
        bind<NativeAdProvider>() with factory { page: PageState.PageSelected -> NativeAdProviderFactory(application)(this, page) as NativeAdProvider }
        bind<NativeAdProvider>() with factory { page: PageState.PageNone -> NativeAdProviderFactory(application)(this, page) as NativeAdProvider }
        bind<FontDao>() with singleton { DaoProvider(this) as FontDao }
        // Refreshable resolves to the CounterPreference binding, fetched once here and then shared
        // through this singleton.
        bind<Refreshable>() with singleton { instance<CounterPreference>() }
        bind<AssetProvider>() with singleton { BundledAssetProvider() }
    }
}
