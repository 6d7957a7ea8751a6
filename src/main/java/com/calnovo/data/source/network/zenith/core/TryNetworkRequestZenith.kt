package com.calnovo.data.source.network.zenith.core

import com.calnovo.core.data.exception.CoreException
import com.calnovo.core.data.source.network.requestWithDispatcher
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import api.ApiResponse
import com.calnovo.core.data.model.ZenithErrorResponseDto
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Returns the [Either.Left] value, or throws [CoreException.Network.Parse] when it holds an error response
 */
fun <T> Either<T, ZenithErrorResponseDto>.unwrapOrThrow(): T = when (this) {
    is Either.Left -> value
    is Either.Right -> throw CoreException.Network.Parse("Unexpected failed response:\n$value")
}

/**
 * Helper function to perform requests on the given dispatcher, the returned [Either] will contain the [Either.Right] ([ZenithErrorResponseDto])
 * case iff the response has no body but carries an error
 *
 * Throws [CoreException.Network] if the request fails or the response has neither body nor error
 */
suspend fun <T> tryNetworkRequest(
    dispatcher: CoroutineDispatcher,
    doRequest: suspend () -> ApiResponse<T>
): Either<T, ZenithErrorResponseDto> {
    // The request runs on the given dispatcher; anything it throws propagates to the caller.
    val response = requestWithDispatcher<ApiResponse<T>>(dispatcher) { doRequest() }

    val body = response.body()
    val error = response.error()

    // The body is checked first, so a response carrying both a body and an error yields Left; the
    // error is returned only when the body is null.
    return when {
        body !== null -> left(body)
        error !== null -> right(error)
        else -> throw CoreException.Network.Parse("Response is empty")
    }
}
