package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.soltalio.core.consent.model.ConsentStatus
import java.time.Clock

data class MainState(
    val isPremium: Async<Boolean> = Uninitialized,
    val consentStatus: ConsentStatus = ConsentStatus.Unknown,
    val timeLastAdShown: qk.b_2 = qk.b_2.fromEpochMilliseconds(Clock.systemUTC().millis())
) : MavericksState
