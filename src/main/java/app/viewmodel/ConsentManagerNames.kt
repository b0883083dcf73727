package app.viewmodel

import com.soltalio.core.consent.model.ConsentStatus
import kotlinx.coroutines.flow.StateFlow

/** The consent status under the name the "manage your data" view model reads. */
fun privacy.ConsentManager.getConsentStatus(): StateFlow<ConsentStatus> = consentStatus
