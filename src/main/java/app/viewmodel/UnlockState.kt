package app.viewmodel

import h6.b_2
import h6.m_2
import h6.q0_2

data class UnlockState(
    val rewardedAdStatus: b_2<Unit> = q0_2,
    val nativeAd: b_2<w9.b_2> = q0_2,
    val rewardCollected: b_2<Boolean> = q0_2,
    val lockButtons: Boolean = false,
) : m_2
