/*
 * Builds the Retrofit client for VersionApi against the base URL handed to the module, decoding
 * JSON with kotlinx.serialization.
 */
package version

import com.calnovo.services.version.VersionApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create

/** The minimum-version API at [baseUrl], the backend setting the application hands in. */
class VersionApiModule @JvmOverloads constructor(private val baseUrl: String? = null) {
    /**
     * checkNotNull throws IllegalStateException when no base URL was given. ignoreUnknownKeys lets
     * responses carry extra fields. Each call builds a new Retrofit instance.
     */
    fun provideVersionApi(): VersionApi = Retrofit.Builder().baseUrl(checkNotNull(baseUrl))
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create()
}
