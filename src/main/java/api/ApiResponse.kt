package api

import com.calnovo.core.data.model.ZenithErrorResponseDto

/**
 * A Zenith response: the decoded body of a success, or the decoded error body of a failure.
 */
class ApiResponse<T>(private val body: T?, private val error: ZenithErrorResponseDto?) {
    fun body(): T? = body

    fun error(): ZenithErrorResponseDto? = error
}
