package com.soltalio.commons.consent.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The base consent status class is an immutable representation of the local device's consent status.
 * @property name The description of this consent status.
 */
@Keep
@Serializable
sealed class ConsentStatus(private val name: String) {

    @Keep
    @Serializable
    object Unknown : ConsentStatus("Unknown")

    @Keep
    @Serializable
    object Required : ConsentStatus("Required")

    @Keep
    @Serializable
    object NotRequired : ConsentStatus("Not Required")

    @Keep
    @Serializable
    object Granted : ConsentStatus("Granted")

    /**
     * The message is embedded in the name, for example "Error: timeout".
     */
    @Keep
    @Serializable
    data class Error(val message: String) : ConsentStatus("Error: $message")

    /**
     * Returns the display name passed to the constructor, so NotRequired prints "Not Required"
     * with a space and not its object name.
     */
    override fun toString(): String {
        return this.name
    }
}
