package authnetwork

import com.calnovo.token.domain.TokenInteractor
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Signs each backend request with the current API token, refreshing it first when it has expired.
 */
class AuthInterceptors @Inject constructor(private val tokenInteractor: TokenInteractor) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenInteractor.getApiToken(isOpenIdAuth = false)
        val request = chain.request().newBuilder().apply {
            if (token != null) header("Authorization", "Bearer ${token.token}")
        }.build()
        return chain.proceed(request)
    }
}
