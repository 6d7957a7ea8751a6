/*
 * Checks the retry helpers. retryExponential reruns a suspending block, passing it the attempt
 * number, until the block returns. Once maxAttempts is used up, it rethrows the last failure
 * unchanged. retryIO turns an IOException into NetworkError on the first call without retrying. It
 * keeps retrying an HTTP error and then raises an ApiError that holds the backend's internal code
 * and message.
 */
package com.calnovo.core.util.coroutine.retry

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.presentation.coroutine.retryIO
import errorhandling.showZinioException
import java.io.IOException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class RetryTest {

    @Test
    fun retriesUntilAnAttemptSucceeds() = runBlocking {
        // A 1 ms delay keeps the backoff short; the block fails on early attempts and returns once
        // attempt reaches 3.
        val result = retryExponential(delayRetry = 1.milliseconds) { attempt ->
            if (attempt < 3) throw IOException("attempt $attempt") else "polled"
        }

        assertEquals("polled", result)
    }

    @Test
    fun theLastFailureIsThrownOnceAttemptsRunOut() {
        var attempts = 0
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking {
                // With maxAttempts = 3 the block runs three times; the IllegalStateException from
                // error() is rethrown as is, message included.
                retryExponential<String>(delayRetry = 1.milliseconds, maxAttempts = 3) {
                    attempts++
                    error("down")
                }
            }
        }

        assertEquals(3, attempts)
        assertEquals("down", error.message)
    }

    @Test
    fun retryIoStopsAtANetworkErrorAndKeepsTheBackendCode() {
        var calls = 0
        assertThrows(CalnovoErrorType.NetworkError::class.java) {
            // An IOException is not retried: the block runs once before NetworkError is thrown.
            runBlocking { retryIO<Unit> { calls++; throw IOException("offline") } }
        }
        assertEquals(1, calls)

        // Error body in the backend's JSON shape, with a message and an internal_code.
        val body = """{"message":"Not registered","internal_code":"004.008.007"}"""
            .toResponseBody("application/json".toMediaType())
        calls = 0
        val error = assertThrows(CalnovoErrorType.ApiError::class.java) {
            // A 500 response is retried, so the block runs four times in total before ApiError is
            // thrown.
            runBlocking { retryIO<Unit> { calls++; throw HttpException(Response.error<Unit>(500, body)) } }
        }
        assertEquals(4, calls)
        var shown = ""
        // showZinioException passes the parsed code and message to its first callback; the other
        // two callbacks stay empty.
        error.showZinioException({ code, message -> shown = "$code $message" }, {}, {})
        assertEquals("004.008.007 Not registered", shown)
    }
}
