/*
 * Builds the token service's Retrofit API on a logging client derived from the shared OkHttp
 * client.
 */
package authnetwork

import com.calnovo.token.data.TokenApi
import com.calnovo.token.data.TokenDataProvider
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import javax.inject.Inject

/**
 * The token service's Retrofit, on the host [TokenDataProvider] is configured with.
 */
class AuthRetrofit @Inject constructor(defaultHttpClient: OkHttpClient, logger: Interceptor) {

    /**
     * newBuilder copies the shared client's settings, so adding the logger leaves the injected
     * client unchanged.
     */
    private val client = defaultHttpClient.newBuilder().addInterceptor(logger).build()

    /**
     * Unknown keys are ignored, so extra response fields do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Each call builds a new Retrofit and TokenApi and reads the host at that moment.
     */
    fun tokenApi(): TokenApi = Retrofit.Builder()
        .baseUrl(TokenDataProvider.host)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create()
}
