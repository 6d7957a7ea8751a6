/*
 * Stores the current ApiToken as Gson JSON under one key in the private "api_token" preferences,
 * and fetches new tokens through the auth Retrofit's TokenApi. Both refresh calls send the stored
 * token as a Bearer header along with this device's id. So a token must be saved before
 * fetchUserToken or fetchOpenIdUserToken runs; if none is saved, requireNotNull throws
 * IllegalArgumentException.
 */
package com.calnovo.token.data

import android.content.Context
import authnetwork.AuthRetrofit
import com.calnovo.token.domain.TokenRepository
import com.calnovo.token.domain.model.ApiToken
import com.google.gson.Gson
import device.DeviceRepository
import javax.inject.Inject

class TokenRepositoryImpl @Inject constructor(
    context: Context,
    private val authRetrofit: AuthRetrofit,
    private val deviceRepository: DeviceRepository
) : TokenRepository {

    private val preferences = context.getSharedPreferences("api_token", Context.MODE_PRIVATE)

    /**
     * Taken from authRetrofit on every call rather than kept.
     */
    private fun api() = authRetrofit.tokenApi()

    private fun deviceId() = deviceRepository.getDevice().deviceId

    /**
     * For example, a stored token "abc" gives the header value "Bearer abc".
     */
    private fun bearer() = "Bearer " + requireNotNull(getToken()).token

    /**
     * Returns null when nothing is saved; otherwise it gives back the last ApiToken saved, decoded
     * by Gson.
     */
    override fun getToken(): ApiToken? =
        preferences.getString(KEY, null)?.let { Gson().fromJson(it, ApiToken::class.java) }

    /**
     * apply writes to disk later but updates the in-memory preferences at once, so an immediate
     * getToken sees the new token.
     */
    override fun saveToken(token: ApiToken) = preferences.edit().putString(KEY, Gson().toJson(token)).apply()

    override fun clearToken() = preferences.edit().remove(KEY).apply()

    override suspend fun fetchAnonymousToken(): TokenResponse = with(TokenDataProvider) {
        api().anonymousToken(AnonymousTokenRequest(clientId, clientSecret, projectId, applicationId, deviceId()))
    }

    override suspend fun fetchUserToken(): TokenResponse = api().refreshToken(bearer(), DeviceRequest(deviceId()))

    override suspend fun fetchOpenIdUserToken(): TokenResponse = api().refreshOpenIdToken(bearer(), DeviceRequest(deviceId()))

    /**
     * anonymousToken is the bare token; the Bearer prefix is added here.
     */
    override suspend fun trackToken(userId: Long, anonymousToken: String): TokenResponse =
        api().trackToken("Bearer $anonymousToken", TrackTokenRequest(userId))

    private companion object {
        const val KEY = "token"
    }
}
