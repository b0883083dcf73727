package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Success

object RewardGrantedReducer {
    fun reduce(state: UnlockState, rewardGranted: Async<Boolean>): UnlockState {
        return when {
            // Buttons lock only for a Success holding true; every other value unlocks them.
            rewardGranted is Success && rewardGranted() -> state.copy(rewardCollected = rewardGranted, lockButtons = true)
            else -> state.copy(rewardCollected = rewardGranted, lockButtons = false)
        }
    }
}
