/*
 * Unlock dialog state: rewarded-ad status, native ad and reward result start Uninitialized, and
 * buttons start unlocked until RewardGrantedReducer sees a Success holding true.
 */
package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class UnlockState(
    val rewardedAdStatus: Async<Unit> = Uninitialized,
    val nativeAd: Async<w9.b_2> = Uninitialized,
    val rewardCollected: Async<Boolean> = Uninitialized,
    val lockButtons: Boolean = false,
) : MavericksState
