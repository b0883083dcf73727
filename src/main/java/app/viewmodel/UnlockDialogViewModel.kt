/*
 * Runs an unlock dialog's ad work. On creation it loads one native ad, prepareAd loads a rewarded
 * ad, and showRewardedAd shows that ad and records the reward. Each task is a suspend block passed
 * to execute. The reducer named there copies the block's Async result into UnlockState. MappedFlow
 * turns the provider's flow of ad lists into a flow of single ads, so first() can return one
 * NativeAd.
 */
package app.viewmodel

import android.app.Activity
import app.base.BaseViewModel
import app.base.BaseViewModelFactory
import app.core.ads.NativeAdProvider
import app.core.ads.RewardedAdProvider
import app.core.definition.FontRepository
import app.settings2.PageState
import com.airbnb.mvrx.Async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import nativead.NativeAd
import org.kodein.di.DI
import org.kodein.di.instance

class UnlockDialogViewModel(
    state: UnlockState,
    di: DI
): BaseViewModel<UnlockState>(state) {

    val rewardedAdProvider: RewardedAdProvider by di.instance()

    /**
     * The provider is requested with the PageNone page state as its argument.
     */
    private val nativeAdProvider: NativeAdProvider by di.instance { PageState.PageNone.INSTANCE }

    val fontRepo: FontRepository by di.instance()

    init {

        // Loads the first native ad offered by the provider
        suspend {
            // first() suspends until the provider emits a list, takes that list's first ad and
            // then stops collecting; an empty list makes MappedFlow throw.
            MappedFlow(nativeAdProvider.nativeAds()).first()
        }.execute(reducer = SetNativeAdAction())

    }

    /**
     * The Unit result, or the failure, of loading the rewarded ad is stored as rewardedAdStatus.
     */
    fun prepareAd() {
        suspend {
            rewardedAdProvider.loadAd()
        }.execute(reducer = SetRewardedAdStatusAction())
    }

    /**
     * "Watch ad": shows the loaded rewarded ad; when the user earns the reward the style is unlocked in
     * the fonts database (showAd), and the outcome lands in rewardCollected (RewardGrantedReducer).
     */
    fun showRewardedAd(activity: Activity, font: app.fonts.TextStyle) {
        suspend {
            // The style must be a model.TextStyle; any other subtype makes this cast throw inside
            // the block.
            showAd(this, activity, font as model.TextStyle)
        }.execute(reducer = RewardGrantedReducer::reduce)
    }

    private class SetNativeAdAction: (UnlockState, Async<NativeAd>) -> UnlockState {
        override fun invoke(state: UnlockState, value: Async<NativeAd>): UnlockState {
            return state.copy(
                nativeAd = value
            )
        }
    }

    private class SetRewardedAdStatusAction: (UnlockState, Async<Unit>) -> UnlockState {
        override fun invoke(state: UnlockState, value: Async<Unit>): UnlockState {
            return state.copy(
                rewardedAdStatus = value
            )
        }
    }

    // Emits only the first element of every list from the wrapped flow
    private class MappedFlow<T>(
        private val flow: Flow<List<T>>
    ): Flow<T>{

        /**
         * Collection of the wrapped flow starts only when this flow is collected, and each list is
         * passed through MappedFlowCollector.
         */
        override suspend fun collect(collector: FlowCollector<T>) {
            flow.collect(MappedFlowCollector(collector))
        }

        private class MappedFlowCollector<T>(
            private val collector: FlowCollector<T>
        ): FlowCollector<List<T>> {

            /**
             * Later items in each list are dropped, and an empty list throws
             * NoSuchElementException.
             */
            override suspend fun emit(value: List<T>) {
                collector.emit(value.first())
            }

        }

    }

    companion object : BaseViewModelFactory<UnlockDialogViewModel, UnlockState>(UnlockDialogViewModel::class)

}
