package errors

import com.calnovo.core.data.model.ZenithErrorResponseDto
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.domain.exception.CalnovoException
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

/**
 * Maps any exception to the [CalnovoException] kind it stands for; a cancellation stays as it is.
 * An HTTP error keeps the backend's internal code when its body is a [ZenithErrorResponseDto].
 */
fun Exception.toZinioException(): Exception = when (this) {
    is CalnovoException, is CancellationException -> this
    is IOException -> CalnovoErrorType.NetworkError(message ?: "Unknown NetworkError")
    is HttpException -> {
        val error = runCatching {
            Gson().fromJson(response()?.errorBody()?.string(), ZenithErrorResponseDto::class.java)
        }.getOrNull()
        CalnovoErrorType.ApiError(code(), error?.message ?: message(), error?.internalCode)
    }
    else -> CalnovoErrorType.UnexpectedError(this)
}
