/*
 * Completes a sign-in. onAuthSuccess stores the returned access token and lets the newsstand
 * catalog follow the user's entitlements. It then marks the user as signed in for the SDK,
 * preferences and analytics, loads the profile, requests an external sync and saves the user, in
 * that order, so the token is stored before the catalog check and the profile request. Failures of
 * the catalog change, profile load and sync are caught so the login still finishes. A
 * CancellationException is rethrown through ensureActive only when the coroutine itself has been
 * cancelled.
 */
package com.calnovo.auth.domain

import app.analytics.AnalyticsTracker
import authentication.AuthResult
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.sdk.CalnovoPro
import com.calnovo.token.domain.TokenInteractor
import com.calnovo.token.domain.model.ApiToken
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import model.User
import repository.AuthenticationRepository
import repository.UserRepository
import configuration.ConfigurationRepository
import preferences.ReaderPreferencesProvider

class CommonLoginInteractor @Inject constructor(
    @param:Named("projectId") private val projectId: Int,
    private val tokenInteractor: TokenInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val userManagerRepository: ReaderPreferencesProvider,
    private val multicatalogNewsstandInteractor: MulticatalogNewsstandInteractor,
    private val authAnalytics: AuthAnalytics,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val authenticationService: AuthenticationRepository,
    private val analytics: AnalyticsTracker,
) {
    fun isLoginEnabled() = configurationRepository.isLoginEnabled

    fun isDeviceLimitEnabled() = configurationRepository.hasDeviceLimit()

    /**
     * Sends the sync request only when both the user id and the remote identifier are known and
     * configuration enables external sync. Blank stored tokens are passed as null, and any error
     * is logged and never reaches the caller.
     */
    private suspend fun checkExternalSyncNeeded(userId: Long?, remoteIdentifier: String?) {
        try {
            val deviceToken = userManagerRepository.getDeviceToken().takeIf { it.isNotBlank() }
            val refreshToken = userManagerRepository.getRefreshToken().takeIf { it.isNotBlank() }

            if (userId != null && remoteIdentifier != null) {
                if (configurationRepository.isExternalSyncEnabled()) {
                    authenticationService.requestExternalSync2(
                        projectId,
                        userId,
                        remoteIdentifier,
                        deviceToken,
                        refreshToken,
                    )
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) {
                coroutineContext.ensureActive()
            }
            Timber.w(e, "Error in requestExternalSync")
        }
    }

    suspend fun onAuthSuccess(
        type: AuthType,
        authResult: AuthResult,
        email: String?,
    ) {
        // A non-numeric id such as "abc" becomes 0, and that 0 is then used for the SDK sign-in,
        // analytics and the profile request.
        val userId = authResult.userId.toLongOrNull() ?: 0L
        tokenInteractor.saveToken(
            ApiToken.create(
                authResult.accessToken,
                authResult.tokenType ?: "bearer",
                authResult.expiresAt,
                ApiToken.Type.V3User,
            ),
        )

        try {
            // This runs only when catalog change is enabled, and an exception here is caught so
            // sign-in continues.
            multicatalogNewsstandInteractor.changeCatalogIfEnabled(MulticatalogNewsstandInteractor.CatalogChange.CheckAccess(userId))
            Unit.left()
        } catch (e: Throwable) {
            if (e is CancellationException) {
                coroutineContext.ensureActive()
            }
            e.right()
        }

        CalnovoPro.sdk().auth.signIn(userId)
        userManagerRepository.setAuthentication(UserAuthentication.USER)
        userManagerRepository.setAuthType(type.analyticsType().getValue())
        authAnalytics.setUserId(userId)
        analyticsTrackerManager.login(userId)
        // Left carries the loaded User and Right the caught Throwable, which the when below turns
        // into a fallback user.
        val either = try {
            val userDto = authenticationService.userInfo(userId = userId)

            val remoteIdentifier =
                when (type) {
                    AuthType.AUTH_0 ->
                        userDto.remoteIdentifier?.let {
                            // For Auth0 logins the provider prefix is removed, so "auth0|abc123"
                            // becomes "abc123", while an identifier without the prefix is kept as
                            // is.
                            if (it.startsWith("auth0|")) it.substringAfter("auth0|") else it
                        }
                    else -> userDto.remoteIdentifier
                }

            User(
                userDto.id,
                userDto.email,
                userDto.firstName,
                userDto.lastName,
                remoteIdentifier,
            ).also {
                // The identifier is stored in preferences, and the analytics user and session
                // flags are cleared, only when the profile has a remote identifier.
                it.remoteIdentifier?.let { remoteIdentifier ->
                    userManagerRepository.setUserIdentifier(remoteIdentifier)

                    analytics.clearUser(remoteIdentifier)
                    userManagerRepository.clearSessionFlags()
                }
            }.left()
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                coroutineContext.ensureActive()
            }
            throwable.right()
        }

        val user =
            when (either) {
                is Either.Left -> {
                    either.value
                }
                is Either.Right -> {
                    Timber
                        .w(either.value, "Unable to load extra data from user profile")

                    // This is the fallback when the profile request fails, keeping only the
                    // numeric id and the email passed by the caller.
                    User(
                        id = userId,
                        email = email,
                    )
                }
            }

        // Sync is requested before the user is saved, using the identifier after Auth0 prefix
        // removal.
        checkExternalSyncNeeded(user.id, user.remoteIdentifier)

        userRepository.saveUser(user)
    }

    /**
     * Sign-in providers; the chosen one is saved in preferences through its analytics value.
     */
    enum class AuthType {
        AUTH_0,
        FACEBOOK,
        FULL_HOUSE,
        GOOGLE,
        OPEN_ID,
        CONNECT_ID,
        READER_CLAUSE,
        ZENITH,
        ;

        /**
         * ZENITH is reported as CALNOVO, and every provider without its own analytics value is
         * reported as OTHER. Because the when is exhaustive, a new constant must be mapped here.
         */
        fun analyticsType() =
            when (this) {
                FACEBOOK -> AuthAnalytics.ValueAuthType.FACEBOOK
                GOOGLE -> AuthAnalytics.ValueAuthType.GOOGLE
                ZENITH -> AuthAnalytics.ValueAuthType.CALNOVO
                AUTH_0,
                FULL_HOUSE,
                OPEN_ID,
                CONNECT_ID,
                READER_CLAUSE,
                -> AuthAnalytics.ValueAuthType.OTHER
            }
    }

    companion object
}
