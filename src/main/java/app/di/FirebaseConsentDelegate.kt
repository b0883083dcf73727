/*
 * Applies the user's consent choices to Firebase Analytics, Crashlytics and Performance.
 * applyConsent needs the keys functionality, performance and targeting in the map, because
 * getValue throws NoSuchElementException when a key is missing. It switches collection and the
 * Analytics consent types from those values, then records every map entry as an event parameter,
 * user property and crash key. The last three overrides forward to the same operations under other
 * names.
 */
package app.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.perf.FirebasePerformance
import domain.ConsentDelegate
import kotlinx.coroutines.tasks.await
import java.util.Locale

class FirebaseConsentDelegate(context: Context) : ConsentDelegate {

    private val analytics = FirebaseAnalytics.getInstance(context)
    private val crashlytics = FirebaseCrashlytics.getInstance()
    private val performance = FirebasePerformance.getInstance()

    // While false, the consent choices are also applied to the Firebase SDKs
    private val consentUpdatesDisabled = false

    /**
     * Sets this crash key once, when the delegate is constructed, to the ISO three-letter country
     * code of the default locale.
     */
    init {
        crashlytics.setCustomKey("LOCALE", Locale.getDefault().isO3Country)
    }

    /**
     * Clears stored Analytics data and drops crash reports not yet sent. It does not switch
     * collection off.
     */
    override fun disableCrashReporting() {
        analytics.resetAnalyticsData()
        crashlytics.deleteUnsentReports()
    }

    override fun applyConsent(consents: Map<String, Boolean>) {
        val analyticsStorage = FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE
        val adStorage = FirebaseAnalytics.ConsentType.AD_STORAGE
        val granted = FirebaseAnalytics.ConsentStatus.GRANTED
        val denied = FirebaseAnalytics.ConsentStatus.DENIED
        // consentUpdatesDisabled is a constant false, so this branch runs on every call.
        if (!consentUpdatesDisabled) {

            // Collection follows each value, so a withdrawn purpose switches its SDK off again.
            crashlytics.setCrashlyticsCollectionEnabled(consents.getValue("functionality"))
            analytics.setAnalyticsCollectionEnabled(consents.getValue("functionality"))
            performance.setPerformanceCollectionEnabled(consents.getValue("performance"))

            // For example, targeting=false and functionality=true give AD_STORAGE denied and
            // ANALYTICS_STORAGE granted.
            analytics.setConsent(
                mapOf(
                    adStorage to if (consents.getValue("targeting")) granted else denied, // Ads
                    analyticsStorage to if (consents.getValue("functionality")) granted else denied // Analytics
                )
            )
        }

        // Every purpose is reported as one event, then as user property and crash key
        analytics.logEvent("CONSENT_STATE") {
            for ((key, value) in consents) {
                // The entry performance=true becomes the parameter PURPOSE_performance with the
                // string value "true".
                param("PURPOSE_" + key, value.toString())
            }
        }

        for (entry in consents) {
            val property = Pair("PURPOSE_" + entry.key, entry.value)
            analytics.setUserProperty(property.first, property.second.toString())
            crashlytics.setCustomKey(property.first, property.second.toString())
        }
    }

    /**
     * Suspends until the Installations task completes and returns its id. If the task fails, await
     * throws its exception.
     */
    override suspend fun getInstallationId(): String = FirebaseInstallations.getInstance().id.await()

    // The same delegate under the app.settings2.ConsentDelegate names.

    override fun setFlags(map: Map<String, Boolean>) = applyConsent(map)

    override fun clear() = disableCrashReporting()

    override suspend fun getInstallationIdAsync(): String = getInstallationId()
}
