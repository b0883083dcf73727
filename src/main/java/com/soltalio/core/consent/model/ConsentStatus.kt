/*
 * Represents consent state as a closed set of serializable cases; only Granted and NotRequired
 * also implement ConsentStatusValue, and toString returns the label each case passes to the
 * constructor.
 */
package com.soltalio.core.consent.model

import androidx.annotation.Keep
import consent.ConsentStatusValue
import kotlinx.serialization.Serializable

@Serializable
@Keep
sealed class ConsentStatus(private val name: String) {
    override fun toString(): String {
        return name
    }

    @Keep
    @Serializable
    object Unknown : ConsentStatus("Unknown")
    @Keep
    @Serializable
    object Required : ConsentStatus("Required")
    @Keep
    @Serializable
    object Granted : ConsentStatus("Granted"), ConsentStatusValue
    @Keep
    @Serializable
    object NotRequired : ConsentStatus("Not Required"), ConsentStatusValue
    @Keep
    @Serializable
    data class Error(val message: String) : ConsentStatus("Error: $message")
}
