package consent.proto

import com.soltalio.core.consent.retrofit.LocationService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Decides whether consent must be asked by asking the location service: it must when the request
 * is in the EEA or its location is unknown (is_request_in_eea_or_unknown). A failing request
 * throws, which the manager stores as ConsentStatus.Error.
 *
 * The service's base URL is [baseUrl], else the system property [URL_PROPERTY], else [DEFAULT_URL],
 * read when the first check runs.
 */
class ConsentRequirementChecker(private val baseUrl: String? = null) {

    /**
     * The service is built on the first check, so the URL property is read then, not at
     * construction.
     */
    private val service: LocationService by lazy {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Retrofit rejects a base URL that does not end with a slash.
        Retrofit.Builder()
            .baseUrl(baseUrl ?: serviceUrl())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(LocationService::class.java)
    }

    suspend fun isRequired(): Boolean = withContext(Dispatchers.IO) {
        // execute blocks the thread, hence the IO dispatcher.
        val response = service.locate().execute()
        // A status outside 2xx throws HttpException.
        if (!response.isSuccessful) throw HttpException(response)
        // A 2xx answer with no body throws IllegalStateException.
        checkNotNull(response.body()) { "Empty answer from the location service" }.isInEEAorUnknown
    }

    companion object {
        /** System property holding the location service's base URL. */
        const val URL_PROPERTY = "allfonts.location.url"

        const val DEFAULT_URL = "http://localhost:8765/"

        fun serviceUrl(): String = System.getProperty(URL_PROPERTY) ?: DEFAULT_URL
    }
}
