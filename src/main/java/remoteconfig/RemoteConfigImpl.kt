/*
 * Supplies billing settings (interstitial cooldown, current offer and default offer) from Firebase
 * Remote Config. Construction sets a 12-hour minimum fetch interval and a one-minute fetch
 * timeout. It then launches a coroutine on the IO dispatcher that installs local defaults and
 * fetches and activates remote values. Every getter reads the active value at call time, so
 * results can change once that activation completes.
 */
package remoteconfig

import billing.BillingConfig
import billing.Offer
import cache.ConfigCache
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

internal class RemoteConfigImpl : BillingConfig {

    private val cacheStore = ConfigCache()

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Never cancelled within this class, so the start-up fetch runs independently of any caller.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    override val interstitialAdCooldownMs: Long
        get() = remoteConfig.getLong("INTERSTITIAL_COOLDOWN_MS")

    override val offer: Offer
        get() {
            val value = remoteConfig.getString("OFFERS")
            // An Offer matches only when its toString equals the stored string exactly; no match
            // throws instead of falling back.
            return Offer.values().firstOrNull { it.toString() == value }
                ?: throw IllegalArgumentException("Cannot match $value to a value of Offer")
        }

    override val defaultOffer: Offer
        get() {
            val value = remoteConfig.getString("DEFAULT_OFFER")
            return Offer.values().firstOrNull { it.toString() == value }
                ?: throw IllegalArgumentException("Cannot match $value to a value of Offer")
        }

    /**
     * Reads both offers, so it throws whenever either stored string matches no Offer.
     */
    override fun toString() = "RemoteConfigImpl(" +
        "interstitialAdCooldownMs=$interstitialAdCooldownMs, " +
        "offer=$offer, " +
        "defaultOffer=$defaultOffer, " +
        "showAds=${remoteConfig.getBoolean("SHOW_ADS")}" +
        ")"

    private suspend fun fetchAndActivate() = withContext(Dispatchers.IO) {
        // Tasks.await blocks the IO thread until the task ends and throws if it failed, so errors
        // propagate to the handler passed to launch.
        val res = remoteConfig.fetchAndActivate()
        Tasks.await(res)
        res
    }

    /**
     * Keys must match the names the getters read; these values apply until a fetch activates
     * remote ones.
     */
    private val defaults = mapOf(
        "OFFERS" to "premium",
        "DEFAULT_OFFER" to "premium",
        "SHOW_ADS" to true,
        "INTERSTITIAL_COOLDOWN_MS" to 60_000
    )

    init {
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(12.hours.inWholeSeconds)
                .setFetchTimeoutInSeconds(1.minutes.inWholeSeconds)
                .build()
        )
        scope.launch(CoroutineErrorHandler()) {
            // Defaults are installed only from inside this coroutine, so they take effect after
            // the constructor has returned.
            remoteConfig.setDefaultsAsync(defaults)
            fetchAndActivate()
        }
    }
}
