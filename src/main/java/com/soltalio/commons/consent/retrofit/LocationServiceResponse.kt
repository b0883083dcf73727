/*
 * Holds the Boolean that Moshi reads from the JSON field "is_request_in_eea_or_unknown".
 */
package com.soltalio.commons.consent.retrofit

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class LocationServiceResponse(
    @Keep
    @Json(name = "is_request_in_eea_or_unknown")
    val isInEEAorUnknown: Boolean
)
