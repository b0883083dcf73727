/*
 * Gates interstitial ads on the main screen. Init streams premium and consent status into
 * MainState. tryToShowAd shows an ad only after the configured gap has passed and only when
 * premium status has loaded as false.
 */
package app.viewmodel

import android.app.Activity
import ads.InterstitialAdProvider
import base.ViewModel
import base.ViewModelFactory
import com.airbnb.mvrx.Success
import definition.AppConfig
import app.settings2.BillingService
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.kodein.di.DI
import org.kodein.di.instance
import privacy.ConsentManager
import timber.log.Timber

class MainViewModel(state: MainState, di: DI) : ViewModel<MainState>(state) {
  companion object MainViewModelFactory : ViewModelFactory<MainViewModel, MainState>(MainViewModel::class)

  private val billingService: BillingService by di.instance<BillingService>()
  private val interstitialProvider: InterstitialAdProvider by di.instance<InterstitialAdProvider>()
  private val appConfig: AppConfig by di.instance<AppConfig>()
  private val consentManager: ConsentManager by di.instance<ConsentManager>()

  init {
    /**
     * Premium status is stored as Async, so it stays non-Success until billing answers and no ad
     * is shown before then.
     */
    billingService.getPremiumState().execute { copy(isPremium = it) }

    consentManager.consentStatus.setOnEach { copy(consentStatus = it) }
  }

  fun tryToShowAd(activity: Activity) = withState { st ->
    val timeDiff = Clock.System.now() - st.timeLastAdShown
    Timber.d("Interstitial time diff: ${timeDiff.inWholeSeconds}")
    // appConfig.timestamp is compared with whole seconds, so with a value of 30 a call 29 seconds
    // after the last shown ad returns early.
    if (timeDiff.inWholeSeconds < appConfig.timestamp) return@withState
    // Only users known to be non-premium get interstitials
    val isPremium = st.isPremium
    if (isPremium !is Success || isPremium()) return@withState

    viewModelScope.launch {
      val success = interstitialProvider.showInterstitialAd(activity)
      Timber.d("Tried to show interstitial, success: $success")
      // Only a shown ad resets the timer, so a failed attempt can be retried on the next call.
      if (success) setState { copy(timeLastAdShown = Clock.System.now()) }
    }
  }
}
