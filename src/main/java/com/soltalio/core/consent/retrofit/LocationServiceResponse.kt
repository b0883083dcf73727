package com.soltalio.core.consent.retrofit

import androidx.annotation.Keep
import json.JsonName

/**
 * Filled from the JSON key is_request_in_eea_or_unknown, not the Kotlin property name.
 */
@Keep
data class LocationServiceResponse(
    @JsonName("is_request_in_eea_or_unknown")
    @Keep
    val isInEEAorUnknown: Boolean,
)
