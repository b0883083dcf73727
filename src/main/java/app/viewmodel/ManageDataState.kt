/*
 * Mavericks state for a manage-data screen: installation ID, consent status, per-purpose consent
 * flags and deletion-request progress.
 */
package app.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import com.soltalio.core.consent.model.ConsentStatus
import consent.ConsentPurpose

/**
 * Null and Uninitialized are the defaults until each result arrives.
 */
data class ManageDataState(val installationId: Async<String> = Uninitialized,
                           val consentStatus: ConsentStatus? = null,
                           val purposeState: Map<ConsentPurpose, Boolean>? = null,
                           val dataDeletionRequest: Async<Unit> = Uninitialized) : MavericksState
