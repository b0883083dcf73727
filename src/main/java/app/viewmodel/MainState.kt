package app.viewmodel

import com.soltalio.core.consent.model.ConsentStatus
import h6.b_2
import h6.m_2
import h6.q0_2
import java.time.Clock

data class MainState(
    val isPremium: b_2<Boolean> = q0_2,
    val consentStatus: ConsentStatus = ConsentStatus.Unknown,
    val timeLastAdShown: qk.b_2 = qk.b_2.fromEpochMilliseconds(Clock.systemUTC().millis())
) : m_2
