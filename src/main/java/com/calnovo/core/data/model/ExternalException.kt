package com.calnovo.core.data.model

/**
 * A generic error from any external source (e.g. Zenith, external library).
 *
 * @constructor Create a new [ExternalException].
 *
 * @param message The error message (defaults to null).
 */
internal open class ExternalException(
        message: String? = null
) : Exception(message)
