@file:JvmName("CacheSourceKt")

package com.calnovo.core.data.source.cache

import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.some
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/**
 * Initiates an observation of all changes to the cache, starting with a retrieval.
 *
 * @param T The type of data.
 * @param retrieveForceRefresh Whether a fresh should be enforced regardless of staleness.
 * @param onRetrieveError Maps a retrieval error to the value to emit first (nothing is emitted
 * for null).
 * @return The flow of [Either.Left] with the [T], or [Either.Right] if the cache is empty.
 */
fun <T> CacheSource<T>.retrieveAndObserve(
        retrieveForceRefresh: Boolean = false,
        onRetrieveError: suspend CacheSource<T>.(error: Exception) -> Either<T, Unit>?,
): Flow<Either<T, Unit>> = observe()
        .onStart {
            // Only Exception subclasses are mapped; Error and other Throwables propagate and end
            // the flow.
            val retrievedOrError = try {
                some(retrieve(forceRefresh = retrieveForceRefresh))
            } catch (exception: CancellationException) {
                // Cancellation is rethrown so the collector stops rather than emitting an error
                // value.
                throw exception
            } catch (exception: Exception) {
                onRetrieveError(exception)
            }
            // A null from onRetrieveError emits nothing here; values from observe() still follow.
            if (retrievedOrError != null) {
                // If observe() then emits an equal value, distinctUntilChanged drops it.
                emit(retrievedOrError)
            }
        }
        .distinctUntilChanged()
