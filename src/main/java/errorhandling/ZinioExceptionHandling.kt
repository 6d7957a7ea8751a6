/*
 * Dispatches an exception to one of three UI callbacks, chosen by its kind and by any backend
 * internal code.
 */
package errorhandling

import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.domain.exception.CalnovoException

/**
 * Calls the one callback that fits the kind of this exception.
 */
fun CalnovoException.showZinioException(
    onInternalError: (internalCode: String, message: String) -> Unit,
    onUnexpectedError: () -> Unit,
    onNetworkError: () -> Unit,
) {
    val internalCode = (this as? CalnovoErrorType.ApiError)?.internalCode
    // A NetworkError is checked first. An ApiError without an internal code falls through to
    // onUnexpectedError. A null message reaches onInternalError as an empty string.
    when {
        this is CalnovoErrorType.NetworkError -> onNetworkError()
        internalCode != null -> onInternalError(internalCode, message.orEmpty())
        else -> onUnexpectedError()
    }
}
