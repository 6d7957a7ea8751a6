/*
 * Runs a suspending action repeatedly until a check accepts the outcome, then returns its value or
 * rethrows its error. retryUntil owns the loop: it wraps each outcome as Left value or Right
 * throwable and sums elapsed time. retryExponential adds a wait before each attempt plus attempt
 * and time limits.
 */
package com.calnovo.core.util.coroutine.retry

import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.right
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

suspend fun <T> retryExponential(
    delayInitial: Duration = Duration.ZERO,
    delayRetry: Duration,
    maxDelay: Duration = Duration.INFINITE,
    maxAttempts: Int = Int.MAX_VALUE,
    maxTime: Duration = Duration.INFINITE,
    isValid: suspend (Int, Duration, Either<T, Throwable>) -> Boolean = { _, _, either -> either.isLeft },
    action: suspend (attempt: Int) -> T,
): T {
    // Stops once the check passes, attempt reaches maxAttempts or time reaches maxTime; with
    // maxAttempts 3, attempt 3 always ends it.
    return retryUntil(
        isValid = { attempt, duration, result ->
            val isAttemptValid = isValid(attempt, duration, result)
            !(!isAttemptValid && attempt < maxAttempts && duration < maxTime)
        },
        action = { attempt ->
            val delayExponential = if (attempt > 1) minOf(delayRetry * (attempt - 1), maxDelay) else minOf(
                delayInitial,
                maxDelay,
            )
            delay(delayExponential)
            action(attempt)
        },
    )
}

suspend fun <T> retryUntil(
    isValid: suspend (Int, Duration, Either<T, Throwable>) -> Boolean,
    action: suspend (Int) -> T,
): T {
    var attempt = 0
    var totalDuration = Duration.ZERO
    lateinit var result: Either<T, Throwable>
    do {
        attempt++

        val mark = TimeSource.Monotonic.markNow()
        result = try {
            action(attempt).left()
        } catch (e: Throwable) {
            // A cancellation of the calling coroutine itself is rethrown here.
            if (e is CancellationException) currentCoroutineContext().ensureActive()
            e.right()
        }
        totalDuration += mark.elapsedNow()

        // A failing validation stops the retries.
        val shouldRetry = try {
            // The duration passed is the sum over all attempts so far.
            !isValid(attempt, totalDuration, result)
        } catch (e: Throwable) {
            if (e is CancellationException) currentCoroutineContext().ensureActive()
            false
        }
    } while (shouldRetry)
    // Left holds the value, Right the last throwable.
    return when (val last = result) {
        is Either.Left -> last.value
        is Either.Right -> throw last.value
    }
}
