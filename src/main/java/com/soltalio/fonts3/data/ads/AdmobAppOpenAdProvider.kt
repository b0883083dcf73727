/*
 * Loads an AdMob app-open ad into a one-slot replaying flow and shows it when the app process
 * comes back to the foreground or when launchShowAd is called. Construction registers for activity
 * and process lifecycle callbacks and starts the first load. Activity callbacks keep
 * currentActivity up to date, and onStart uses it to skip ad screens. requestShowAd checks
 * consent, a four-hour age limit and premium status, then shows the cached ad, clears the cache
 * and starts the next load.
 */
package com.soltalio.fonts3.data.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import ads.AdOpenCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.FontsApplication
import com.facebook.ads.AudienceNetworkActivity
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.appopen.AppOpenAd
import consent.ConsentResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import privacy.ConsentManager
import provider.AppOpenAdProvider
import reporting.ErrorReporter
import services.AdRequestConfig
import services.BillingService
import timber.log.Timber

class AdmobAppOpenAdProvider(
  private val application: FontsApplication,
  private val billingService: BillingService,
  private val adRequestProvider: AdRequestConfig,
  private val consentManager: ConsentManager,
  private val adUnitId: String
) : AppOpenAdProvider,
  Application.ActivityLifecycleCallbacks,
  DefaultLifecycleObserver {

  private val coroutineScope = CoroutineScope(Dispatchers.Main)

  private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
    Timber.e(throwable)
  }

  /**
   * Starts at construction time, so the four-hour window counts from creation until the first load
   * completes.
   */
  private var lastLoadTime: Instant = Clock.System.now()
  private var adCache: MutableSharedFlow<AppOpenAd> = MutableSharedFlow(replay = 1)
  /**
   * Becomes true on the first process onStart and stays true.
   */
  private val hasStarted: AtomicBoolean = AtomicBoolean(false)

  private var currentActivity: Activity? = null

  init {
    application.registerActivityLifecycleCallbacks(this)
    ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    launchFetchAd()
  }

  private fun launchFetchAd() {
    coroutineScope.launch(exceptionHandler) {
      val adRequest = adRequestProvider.createAdRequest()
      // Suspends until AdOpenCallback resumes the continuation; anything thrown here goes to
      // exceptionHandler and is only logged.
      val result = suspendCoroutine<AppOpenAd> { continuation ->
        AppOpenAd.load(
          application,
          adUnitId,
          adRequest,
          AdOpenCallback(continuation)
        )
      }
      // Set only after a load finishes, and emitting with replay 1 replaces any older cached ad.
      lastLoadTime = Clock.System.now()
      adCache.emit(result)
    }
  }

  override fun onCreate(owner: LifecycleOwner) {
  }

  override fun onStart(owner: LifecycleOwner) {
    // The first start only sets the flag; later starts may show the ad
    if (hasStarted.compareAndSet(/* expectedValue = */ false, /* newValue = */ true)) {
      return
    }
    when (currentActivity) {
      // Do not show App Open Ad for AdActivity or AudienceNetworkActivity (Facebook)
      is AdActivity, is AudienceNetworkActivity -> return
    }
    // The show runs in a coroutine posted to the main dispatcher, so it happens after onStart
    // returns.
    coroutineScope.launch {
      coroutineScope.launch {
        requestShowAd()
      }
    }
  }

  override fun launchShowAd() {
    coroutineScope.launch {
      requestShowAd()
    }
  }

  override fun onResume(owner: LifecycleOwner) {
  }

  override fun onPause(owner: LifecycleOwner) {
  }

  override fun onStop(owner: LifecycleOwner) {
  }

  override fun onDestroy(owner: LifecycleOwner) {
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    currentActivity = activity
  }

  override fun onActivityStarted(activity: Activity) {
    // Posted to the main dispatcher, so the field changes after this callback returns, unlike
    // onActivityCreated, which sets it at once.
    coroutineScope.launch {
      currentActivity = activity
    }
  }

  override fun onActivityResumed(activity: Activity) {
    coroutineScope.launch {
      currentActivity = activity
    }
  }

  override fun onActivityPaused(activity: Activity) {
  }

  override fun onActivityStopped(activity: Activity) {
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
  }

  override fun onActivityDestroyed(activity: Activity) {
    coroutineScope.launch {
      // Clears only when the destroyed activity is still the tracked one, so a newer activity is
      // kept.
      if (currentActivity === activity) currentActivity = null
    }
  }

  private fun requestShowAd() {
    // Without a ConsentResult value nothing is shown or loaded.
    if (consentManager.consentState().value is ConsentResult) {
      try {
        // Only the most recently loaded ad is kept; replay = 1 drops older ones, and it is null
        // until a load completes and again once its ad is shown.
        val appOpenAd = adCache.replayCache.lastOrNull()
        // Returns with the cache untouched and no new load started.
        if (isFetchExpired() || billingService.isPremium().value) {
          return
        }
        // The ad is shown on the application's activity, not on the tracked currentActivity field.
        val activity = application.currentActivity() ?: return
        appOpenAd?.show(activity)
        // A shown ad shows only once, so it leaves the cache until the next load replaces it.
        adCache.resetReplayCache()
        // Also runs when the cache was empty and nothing was shown.
        launchFetchAd()
      } catch (ex: Exception) {
        ErrorReporter.get().report(ex)
      }
    }
  }

  private fun isFetchExpired(): Boolean {
    val now = Clock.System.now()
    val age = now.minus(AD_TTL)
    // Loaded at 10:00 and checked at 14:30, the cutoff is 10:30 and 10:00 < 10:30, so the ad is
    // expired; checked at 13:00, the cutoff is 09:00 and it is not.
    return lastLoadTime < age
  }

  companion object {
    private val AD_TTL = 4.hours
  }
}
