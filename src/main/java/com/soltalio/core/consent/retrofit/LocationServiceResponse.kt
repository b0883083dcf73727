/*
 * Holds one flag that Moshi reads from the JSON key is_request_in_eea_or_unknown.
 */
package com.soltalio.core.consent.retrofit

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LocationServiceResponse(
    @Json(name = "is_request_in_eea_or_unknown")
    @Keep
    val isInEEAorUnknown: Boolean,
)
