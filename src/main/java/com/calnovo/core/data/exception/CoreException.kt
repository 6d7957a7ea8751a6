/*
 * A sealed error tree whose network branch holds Parse, which always carries a message.
 */
package com.calnovo.core.data.exception

sealed class CoreException(message: String? = null) : Exception(message) {

    sealed class Network(message: String? = null) : CoreException(message) {

        class Parse(message: String) : Network(message)
    }
}
