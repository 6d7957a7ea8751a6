/*
 * Runs Google sign-in as a load-state flow: for each activity context it obtains a Google ID token
 * credential, exchanges it with the login service and reports the outcome as nested Either values.
 * Left(Unit) means success, after CommonLoginInteractor has recorded it. Right(Left(result))
 * carries cancellation as null, a credential error or a device-limit result.
 * Right(Right(throwable)) carries failures handed to errorFlow.
 */
package com.calnovo.auth.google.domain

import android.content.Context
import androidx.credentials.CredentialManager
import com.calnovo.auth.domain.CommonLoginInteractor
import com.calnovo.auth.google.data.repository.GoogleAuthRepository
import com.calnovo.auth.google.util.GoogleCredentialError
import com.calnovo.auth.google.util.buildGoogleIdOption
import com.calnovo.auth.google.util.getGoogleIdTokenCredential
import com.calnovo.core.v2.domain.interactor.state.createLoadStateFlow
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import com.calnovo.services.login.service.LoginService
import device.DeviceRepository
import deviceinfo.toDeviceInfo
import login.GoogleLoginRequest
import preferences.ReaderPreferencesProvider
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

@Singleton
class GoogleAuthInteractor @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val authRepository: GoogleAuthRepository,
    @Named("applicationId") private val applicationId: Int,
    private val deviceRepository: DeviceRepository,
    private val loginService: LoginService,
    private val userManagerRepository: ReaderPreferencesProvider,
    private val commonLoginInteractor: CommonLoginInteractor
) {

    /**
     * Non-success outcomes; GoogleToken wraps the error from the credential step.
     */
    sealed class GoogleAuthResult {

        data class GoogleToken(val e: Throwable) : GoogleAuthResult()

        data class DeviceLimitExceeded(val maxDevices: Int) : GoogleAuthResult()
    }

    private val credentialManager = CredentialManager.create(context)

    operator fun invoke(activityContextFlow: Flow<Context>) = createLoadStateFlow(
        dispatcher = dispatcher,
        load = activityContextFlow,
        producer = ::flowForContext,
        catchProducer = ::errorFlow
    )

    private fun flowForContext(
        activityContext: Context
    ) = flow<Either<Unit, Either<GoogleAuthResult?, Throwable>>> {
        // The request uses the server client id from the repository's Google resources. Left is
        // the obtained credential, and Right is a GoogleCredentialError.
        when (val credentialEither = getGoogleIdTokenCredential(
            credentialManager = credentialManager,
            context = activityContext,
            either = buildGoogleIdOption(authRepository.resources.getServerClientId()).right()
        )) {
            is Either.Left -> {
                val credential = credentialEither.value
                // Combines the app id, the newsstand id, the Google ID token and the current
                // device info.
                val request = GoogleLoginRequest(
                    applicationId,
                    userManagerRepository.getNewsstandId(),
                    credential.idToken,
                    deviceRepository.getDevice().toDeviceInfo()
                )
                when (val loginEither = loginService.googleLogin(request)) {
                    is Either.Left -> {
                        // Success is recorded with the credential's id before Unit is emitted, so
                        // collectors see success only after that call returns.
                        commonLoginInteractor.onAuthSuccess(
                            CommonLoginInteractor.AuthType.GOOGLE,
                            loginEither.value,
                            credential.id
                        )
                        emit(Unit.left())
                    }
                    is Either.Right -> {
                        // A Right login result is the device-limit response. It is emitted only
                        // when the limit feature is enabled; otherwise error() throws an
                        // IllegalStateException out of the flow.
                        if (commonLoginInteractor.isDeviceLimitEnabled()) {
                            emit(GoogleAuthResult.DeviceLimitExceeded(loginEither.value.maxDevices).left().right())
                        } else {
                            error("DeviceLimitExceeded response and device_limit config is false")
                        }
                    }
                }
            }
            is Either.Right -> {
                // Cancellation maps to null, giving Right(Left(null)), which keeps it apart from
                // failures that carry their Throwable in GoogleToken.
                val exception = when (val googleCredentialResult = credentialEither.value) {
                    is GoogleCredentialError.Cancelled -> null
                    is GoogleCredentialError.CredentialFailed -> googleCredentialResult.error
                    is GoogleCredentialError.ParsingFailed -> googleCredentialResult.error
                }
                emit(
                    exception?.let { GoogleAuthResult.GoogleToken(it) }.left().right()
                )
            }
        }
    }

    /**
     * Wraps the cause as Right(Right(cause)); the context argument is not used.
     */
    private fun errorFlow(context: Context, cause: Throwable) = flowOf(cause.right().right())
}
