package com.calnovo.core.presentation.coroutine

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.domain.exception.CalnovoException
import errors.toZinioException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

private val defaultDispatchers = CalnovoCoroutineDispatchers(
    main = Dispatchers.Unconfined,
    default = Dispatchers.Unconfined,
    io = Dispatchers.Unconfined
)

/**
 * This extension function determines if a Throwable argument is a CalnovoErrorType.MobileDataDownloadNotAllowed.
 *
 * @return true if the Throwable calling the function is of type CalnovoErrorType.MobileDataDownloadNotAllowed, false otherwise.
 */
public fun Throwable.isMobileDataDownloadNotAllowed(): Boolean {
    return this is CalnovoErrorType.MobileDataDownloadNotAllowed
}

/**
 * This extension function determines if a Throwable argument is a CalnovoErrorType.NetworkError.
 *
 * @return true if the Throwable calling the function is of type CalnovoErrorType.NetworkError, false otherwise.
 */
public fun Throwable.isNetworkError(): Boolean {
    return this is CalnovoErrorType.NetworkError
}

/**
 * Launches a background task using the given coroutine dispatchers.
 *
 * @param block The block of work to perform as a background task.
 * @param onCancel The callback that will be called if the task is canceled.
 * @param onSuccess The callback that will be called with the result of the successful task.
 * @param onError The callback that will be called if an error occurs while the task is executed.
 * @param dispatchers The CalnovoCoroutineDispatchers instance that provides the required dispatchers for the background task.
 */
public fun <T> launchTaskAsync(
    block: suspend () -> T,
    onCancel: (() -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    dispatchers: CalnovoCoroutineDispatchers = CalnovoCoroutineDispatchers()
): CalnovoTask = CalnovoTask(
    CoroutineScope(dispatchers.main).launchTask(
        block = block,
        onCancel = onCancel,
        onSuccess = onSuccess,
        onError = onError,
        dispatchers = dispatchers
    )
)

/**
 * Launches a background task using the given coroutine dispatchers.
 *
 * @param block The block of work to perform as a background task.
 * @param onCancel The callback that will be called if the task is canceled.
 * @param onSuccess The callback that will be called with the result of the successful task.
 * @param onError The callback that will be called if an error occurs while the task is executed.
 * @param dispatchers The CalnovoCoroutineDispatchers instance that provides the required dispatchers for the background task.
 * @return The coroutine job representing the background task.
 */
public fun <T> CoroutineScope.launchTask(
    block: suspend () -> T,
    onCancel: (() -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    dispatchers: CalnovoCoroutineDispatchers = CalnovoCoroutineDispatchers()
): Job = launch {
    withContext(dispatchers.main) { // run on main thread
        try {
            // Only block runs on the io dispatcher; every callback runs on main.
            val model = withContext(dispatchers.io) { // run on worker thread
                block() // operation to perform on worker thread
            }
            // This runs inside the try, so an exception thrown by onSuccess is caught by the
            // branches below and may reach onError.
            onSuccess?.invoke(model) // pass model to success callback
        } catch (e: CancellationException) {
            // Coroutine cancellation must keep propagating; without this rethrow, the Throwable
            // branch would report it to onError.
            throw e
        } catch (e: CalnovoErrorType.CancellationException) {
            // A domain cancellation goes to onCancel and is swallowed, not rethrown.
            onCancel?.invoke() // invoke cancellation callback
        } catch (e: CalnovoException) {
            onError?.invoke(e) // invoke error callback with the CalnovoException received
        } catch (e: Throwable) {
            // Throwables that are not Exceptions reach onError unmapped.
            if (e is Exception) {
                onError?.invoke(e.toZinioException()) // invoke error callback with the mapped exception
            } else {
                onError?.invoke(e) // invoke error callback with the exception received
            }
        }
    }
}

/**
 * Retries a block of code given a maximum number of attempts when an exception is thrown.
 * Handles specific exceptions and wraps them with custom exceptions.
 *
 * @param block The block of code to be retried.
 * @return The result of the block execution if successful.
 * @throws CalnovoErrorType.NetworkError If an IOException is thrown.
 * @throws CalnovoErrorType.ApiError If an HttpException with status code 403 is thrown.
 * @throws Exception The mapped exception if the final attempt fails.
 */
public suspend fun <T> retryIO(block: suspend () -> T): T {
    // There are three attempts here plus the final one below, so block runs at most four times. An
    // IOException or a 403 stops retrying at once; any other failure is retried.
    repeat(3) {
        try {
            return block()
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is IOException -> throw CalnovoErrorType.NetworkError(e.message ?: "Unknown NetworkError")
                is HttpException -> {
                    // Any other HTTP code falls through to the next attempt.
                    if (e.code() == 403) {
                        throw CalnovoErrorType.ApiError(e.code(), e.message)
                    }
                }
            }
        }
    }
    // On the final attempt every failure, including an IOException, is mapped by toZinioException
    // rather than by the rules above.
    try {
        return block()
    } catch (e: Exception) {
        throw e.toZinioException()
    }
}
