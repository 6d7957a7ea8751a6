package com.calnovo.core.domain.exception

/**
 * Base of the errors the app's layers hand to each other.
 */
open class CalnovoException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
