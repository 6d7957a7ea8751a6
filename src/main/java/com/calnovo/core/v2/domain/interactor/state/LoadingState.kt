/*
 * Pairs a loading flag with optional success and failure results.
 */
package com.calnovo.core.v2.domain.interactor.state

data class LoadingState<out S, out F>(
    val isLoading: Boolean = false,
    val success: S? = null,
    val failure: F? = null,
)
