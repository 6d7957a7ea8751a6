package exceptionhandling

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.calnovo.core.domain.exception.CalnovoException
import errorhandling.showZinioException

/** Hands the exception, once per exception, to the callback that fits its kind. */
@Composable
fun ZinioExceptionDialog(
    throwable: CalnovoException,
    onInternalError: (internalCode: String, message: String) -> Unit,
    onUnexpectedError: () -> Unit,
    onNetworkError: () -> Unit,
) {
    LaunchedEffect(throwable) {
        throwable.showZinioException(onInternalError, onUnexpectedError, onNetworkError)
    }
}
