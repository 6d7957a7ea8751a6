/*
 * Three failure cases, each keeping the original Throwable in error; being sealed, they can be
 * matched exhaustively.
 */
package com.calnovo.auth.google.util

sealed class GoogleCredentialError(val error: Throwable) {
    class Cancelled(error: Throwable) : GoogleCredentialError(error)

    class CredentialFailed(error: Throwable) : GoogleCredentialError(error)

    class ParsingFailed(error: Throwable) : GoogleCredentialError(error)
}
