/*
 * Names the two error screens a caller can show, each carrying its retry callback.
 */
package com.calnovo.app.base.presentation.components

sealed class ErrorState {
    data class NoNetworkConnection(val retryAction: () -> Unit) : ErrorState()
    data class UnexpectedError(val retryAction: () -> Unit) : ErrorState()
}
