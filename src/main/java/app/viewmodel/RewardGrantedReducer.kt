package app.viewmodel

import h6.b_2
import h6.p0_2

object RewardGrantedReducer {
    fun reduce(state: UnlockState, rewardGranted: b_2<Boolean>): UnlockState {
        return when {
            // Buttons lock only for a p0_2 result holding true; every other value unlocks them.
            rewardGranted is p0_2 && rewardGranted.a()!! -> state.copy(rewardCollected = rewardGranted, lockButtons = true)
            else -> state.copy(rewardCollected = rewardGranted, lockButtons = false)
        }
    }
}
