/*
 * Builds the token and network classes against a BackendStandIn started when the class is created,
 * for tests that need real requests. The token listener installed in init reports login from
 * signedInUser and appends each token callback to events. Tests set signedInUser before acting and
 * read events afterwards.
 */
package backend

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import authnetwork.AuthInterceptors
import authnetwork.AuthRetrofit
import com.calnovo.services.core.RetrofitServiceAdapter
import com.calnovo.token.data.TokenDataProvider
import com.calnovo.token.data.TokenRepositoryImpl
import com.calnovo.token.domain.TokenInteractor
import device.DeviceRepository
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/** The app's network classes wired to a freshly started stand-in, as the component wires them. */
class AppBackend {
    val server = BackendStandIn.start(0)
    val context: Application = ApplicationProvider.getApplicationContext()
    val events = mutableListOf<String>()
    /**
     * Null means signed out; getUserId uses !! and throws if it is called while this is null.
     */
    var signedInUser: Long? = null

    /**
     * Passes every request on unchanged; it only fills the logger slots.
     */
    private val logger = Interceptor { it.proceed(it.request()) }
    val deviceRepository = DeviceRepository(context, context.getSharedPreferences("device", Context.MODE_PRIVATE))
    val tokenRepository = TokenRepositoryImpl(context, AuthRetrofit(OkHttpClient(), logger), deviceRepository)
    val tokenInteractor = TokenInteractor(tokenRepository)
    /**
     * Lazy because property initialisers run before the init block. The adapter is built on first
     * use, after TokenDataProvider has been pointed at this server.
     */
    val adapter by lazy {
        RetrofitServiceAdapter(server.url, logger, context, AuthInterceptors(tokenInteractor), OkHttpClient(), AppConfig(context, null))
    }

    init {
        // TokenDataProvider is reached by name, not per instance, so each new AppBackend repoints
        // it at its own server and replaces the previous listener.
        TokenDataProvider.configure(server.url, "client", "secret", 1, 2)
        TokenDataProvider.tokenListener = object : TokenDataProvider.TokenListener {
            override fun isUserLogged() = signedInUser != null
            override fun getUserId() = signedInUser!!
            override suspend fun onDeviceLimitForcedLogOut() { events += "device limit" }
            override suspend fun onUserTokenPermanentlyExpired() { events += "expired" }
            // The status code is kept in the event text so tests can tell tracking results apart.
            override suspend fun onTrackingResult(statusCode: Int) { events += "tracked $statusCode" }
        }
    }
}
