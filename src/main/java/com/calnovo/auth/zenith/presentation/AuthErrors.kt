/*
 * Maps a failed request to a snackbar. showZinioException gets three handlers: one shows a code
 * with a message, one the unexpected-error snackbar and one the network-error snackbar, and only
 * the last two offer retry.
 */
package com.calnovo.auth.zenith.presentation

import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.core.domain.exception.CalnovoException
import errorhandling.showZinioException

/** Shows a failed account request: the backend's code and message, or the generic error. */
internal fun SnackbarViewModel.showError(error: Throwable, retry: () -> Unit) {
    val unexpected = { showSnackbarWithRetry(commonresources.R.string.unexpected_error, retry) }
    if (error is CalnovoException) {
        error.showZinioException(
            { code, message -> showSnackbar(code, message) },
            unexpected,
            { showSnackbarWithRetry(commonresources.R.string.network_error, retry) },
        )
    } else {
        // Any error that is not a CalnovoException ends here. That includes CoreException, which
        // extends Exception directly.
        unexpected()
    }
}
