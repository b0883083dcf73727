/*
 * Main screen state: premium status as an Async starting Uninitialized, consent status starting
 * Unknown, and the last ad time, which defaults to the UTC clock at creation.
 */
package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.soltalio.core.consent.model.ConsentStatus
import java.time.Clock
import kotlinx.datetime.Instant

data class MainState(
    val isPremium: Async<Boolean> = Uninitialized,
    val consentStatus: ConsentStatus = ConsentStatus.Unknown,
    val timeLastAdShown: Instant = Instant.fromEpochMilliseconds(Clock.systemUTC().millis())
) : MavericksState
