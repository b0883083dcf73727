package consent.proto

import com.soltalio.core.consent.retrofit.LocationServiceResponse
import java.util.Locale

/**
 * Decides whether consent must be asked: it is when the user is in the EU/EEA (or the UK or
 * Switzerland), or when the region is unknown. There is no location service here: the region is
 * the one the program sets in [region], else the device's locale country.
 */
class ConsentRequirementChecker {

    fun isRequired(): Boolean = locate().isInEEAorUnknown

    private fun locate(): LocationServiceResponse {
        val country = (region ?: Locale.getDefault().country).trim().uppercase(Locale.ROOT)
        return LocationServiceResponse(isInEEAorUnknown = country.isEmpty() || country in CONSENT_REGIONS)
    }

    companion object {
        /** ISO 3166 country code the user is taken to be in; null reads the device's locale. */
        @JvmStatic
        @Volatile
        var region: String? = null

        /** EU and EEA members, the UK and Switzerland. */
        val CONSENT_REGIONS = setOf(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
            "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE",
            "IS", "LI", "NO", "GB", "CH",
        )
    }
}
