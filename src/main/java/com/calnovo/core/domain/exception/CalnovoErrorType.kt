package com.calnovo.core.domain.exception

/**
 * The kinds of [CalnovoException] the app tells apart.
 */
sealed class CalnovoErrorType(
    message: String? = null,
    cause: Throwable? = null,
) : CalnovoException(message, cause) {

    class NetworkError(message: String) : CalnovoErrorType(message)

    /**
     * [internalCode] is the backend's own code for the error, when its response gave one.
     */
    class ApiError(val code: Int, message: String?, val internalCode: String? = null) : CalnovoErrorType(message)

    class MobileDataDownloadNotAllowed : CalnovoErrorType()

    class CancellationException : CalnovoErrorType()

    class SdkNotInitialized : CalnovoErrorType("The SDK has not been initialized")

    class AndroidVersionException : CalnovoErrorType()

    /**
     * Read from an error response body; [code] tells the reason.
     */
    class AuthenticationException(val code: Int = 0, message: String? = null) : CalnovoErrorType(message)

    class UnexpectedError(cause: Throwable) : CalnovoErrorType(cause.message, cause)
}
