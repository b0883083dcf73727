package com.soltalio.core.consent.retrofit

import retrofit2.Call
import retrofit2.http.GET

/**
 * The location service the consent check asks whether this request comes from the EEA (or from
 * where it cannot tell). Its base URL is a setting: see consent.proto.ConsentRequirementChecker.
 */
interface LocationService {
    /**
     * This path is relative to the checker's base URL, which must end with a slash.
     */
    @GET("getconfig/pubvendors")
    fun locate(): Call<LocationServiceResponse>
}
