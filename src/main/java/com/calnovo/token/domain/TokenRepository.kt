/*
 * Token storage (get, save, clear) plus four server fetches: an anonymous token, a user refresh,
 * an OpenID user refresh and tracking an anonymous token to a user.
 */
package com.calnovo.token.domain

import com.calnovo.token.data.TokenResponse
import com.calnovo.token.domain.model.ApiToken

interface TokenRepository {
    fun getToken(): ApiToken?

    fun saveToken(token: ApiToken)

    fun clearToken()

    suspend fun fetchAnonymousToken(): TokenResponse

    suspend fun fetchUserToken(): TokenResponse

    suspend fun fetchOpenIdUserToken(): TokenResponse

    suspend fun trackToken(userId: Long, anonymousToken: String): TokenResponse
}
