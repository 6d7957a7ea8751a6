/*
 * Supplies API tokens by returning a cached unexpired token or refreshing it under a shared mutex.
 * getApiToken checks the repository cache first, then blocks on the mutex and re-reads the cache
 * so that only one caller refreshes. The refresh path depends on the stored token's type, with V2
 * used when no token is stored. User-token fetches fall back to an anonymous token on 4xx
 * responses after notifying the TokenDataProvider listener. New tokens are saved back through the
 * repository.
 */
package com.calnovo.token.domain

import com.google.gson.Gson
import com.calnovo.core.domain.exception.CalnovoErrorType.AuthenticationException
import com.calnovo.token.data.TokenDataProvider
import com.calnovo.token.domain.model.ApiToken
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import timber.log.Timber

class TokenInteractor @Inject constructor(private val tokenRepository: TokenRepository) {

  companion object {
    /**
     * The mutex lives in the companion, so every TokenInteractor instance shares one lock and
     * refreshes are serialized across injected instances.
     */
    private val mutex = Mutex()
  }

  private suspend fun fetchAnonymousToken(): ApiToken {
    val tokenResponse = tokenRepository.fetchAnonymousToken()

    return ApiToken.toToken(
        token = tokenResponse.token,
        expiresAt = tokenResponse.expiresAt,
        lastValidatedAt = tokenResponse.lastValidatedAt,
        type = ApiToken.Type.V3Anonymous
    )
  }

  private suspend fun fetchOpenIdUserToken(): ApiToken {
    return try {
      val tokenResponse = tokenRepository.fetchOpenIdUserToken()

      ApiToken.toToken(
          token = tokenResponse.token,
          expiresAt = tokenResponse.expiresAt,
          lastValidatedAt = tokenResponse.lastValidatedAt,
          type = ApiToken.Type.V3User
      )
    } catch (httpException: HttpException) {
      with(httpException) {
        // Any 4xx response downgrades the caller to an anonymous token. For example, a 401 whose
        // body carries the device-limit code triggers a forced logout, while a 403 with any other
        // body reports permanent expiry. A 5xx is rethrown to getApiToken's catch.
        if (code() in 400..499) {
          if (isAuthenticationError(this)) notifyDeviceLimitLogOut()
          else notifyUserTokenExpired()

          // if there is any client error, fetch an anonymous token
          fetchAnonymousToken()
        } else throw httpException
      }
    }
  }

  private suspend fun fetchUserToken(): ApiToken {
    return try {
      val tokenResponse = tokenRepository.fetchUserToken()

      ApiToken.toToken(
          token = tokenResponse.token,
          expiresAt = tokenResponse.expiresAt,
          lastValidatedAt = tokenResponse.lastValidatedAt,
          type = ApiToken.Type.V3User
      )
    } catch (httpException: HttpException) {
      with(httpException) {
        if (code() in 400..499) {
          if (isAuthenticationError(this)) notifyDeviceLimitLogOut()
          else notifyUserTokenExpired()

          // if there is any client error, fetch an anonymous token
          fetchAnonymousToken()
        } else throw httpException
      }
    }
  }

  private fun getDataSource() = TokenDataProvider.tokenListener

  /**
   * The anonymous token is always fetched first and is returned if the track call fails. The
   * reported status is 200 on success, the HTTP code on an HttpException, or -1 on any other
   * exception.
   */
  private suspend fun tracking(userId: Long): ApiToken {
    val anonymousToken = fetchAnonymousToken()

    try {
      val tokenResponse = tokenRepository.trackToken(userId, anonymousToken.token)

      notifyTrackingResult(200)

      return ApiToken.toToken(
          token = tokenResponse.token,
          expiresAt = tokenResponse.expiresAt,
          lastValidatedAt = tokenResponse.lastValidatedAt,
          type = ApiToken.Type.V3User
      )
    } catch (err: HttpException) {
      notifyTrackingResult(err.code())

      return anonymousToken
    } catch (err: Exception) {
      notifyTrackingResult(-1)

      return anonymousToken
    }
  }

  @Suppress("BlockingMethodInNonBlockingContext")
  fun getApiToken(isOpenIdAuth: Boolean): ApiToken? {
    var token = tokenRepository.getToken()

    // This fast path takes no lock. A null or expired token falls through to the refresh.
    if (token?.isExpired() == false) {
      return token
    }

    // Synchronize all fetch token
    runBlocking {

      mutex.withLock {

        // The cache is re-read after the lock is acquired, because another thread may have
        // refreshed it while this one waited. This avoids a duplicate fetch.
        token = tokenRepository.getToken()

        if (token == null || token?.isExpired() == true) {

          try {
            // A missing token counts as V2, so the first fetch goes through the logged-in user
            // check.
            val newToken = when (token?.getType() ?: ApiToken.Type.V2) {
              ApiToken.Type.V2 -> {
                val calnovoUser = getDataSource()?.let { userListener ->
                  if (userListener.isUserLogged()) {
                    userListener
                  } else null
                } // user must have an existing profile and be logged in
                if (calnovoUser != null) {
                  tracking(calnovoUser.getUserId())
                } else {
                  fetchAnonymousToken()
                }
              }
              ApiToken.Type.V3Anonymous -> fetchAnonymousToken()
              ApiToken.Type.V3User -> {
                if (isOpenIdAuth) fetchOpenIdUserToken()
                else fetchUserToken()
              }
            }

            saveToken(newToken)
            token = newToken
          } catch (err: Exception) {
            // On failure nothing is saved, and the method still returns the stale or null token
            // read above.
            Timber.w("Failed to update token: $err")
          }
        }
      }
    }

    return token
  }

  /**
   * Returns true only when the error body parses as an AuthenticationException with the
   * device-limit code. A missing or unparsable body yields false. Reading string() consumes the
   * body.
   */
  fun isAuthenticationError(error: HttpException): Boolean {
    return error.response()?.errorBody()?.let { responseBody ->
      val authenticationException = try {
        Gson().fromJson(
            responseBody.string(), AuthenticationException::class.java
        )
      } catch (err: Exception) {
        null
      }

      // error code reported when the device limit has been reached
      authenticationException?.code == 1020100051
    } ?: false
  }

  suspend fun notifyDeviceLimitLogOut() {
    getDataSource()?.onDeviceLimitForcedLogOut()
  }

  suspend fun notifyUserTokenExpired() {
    getDataSource()?.onUserTokenPermanentlyExpired()
  }

  suspend fun notifyTrackingResult(statusCode: Int) {
    getDataSource()?.onTrackingResult(statusCode)
  }

  fun clearToken() = tokenRepository.clearToken()

  /**
   * The tokens saved here are what getToken returns at the start of getApiToken.
   */
  fun saveToken(token: ApiToken) = tokenRepository.saveToken(token)
}
