/*
 * Lets a ViewModel post snackbar messages from its own scope, so they are cancelled with it.
 */
package com.calnovo.app.base.presentation.viewmodel

import android.app.Application
import androidx.annotation.StringRes
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import commonresources.R
import kotlinx.coroutines.launch

/** A ViewModel whose screen shows its messages in [snackbarState]. */
interface SnackbarViewModel {
    val application: Application
    val snackbarState: SnackbarHostState

    /**
     * The cast requires every implementer to be a ViewModel; anything else throws
     * ClassCastException.
     */
    fun showSnackbar(message: String) {
        (this as ViewModel).viewModelScope.launch { snackbarState.showSnackbar(message) }
    }

    /**
     * The code goes after the message: "Not found" and "404" show as "Not found (404)".
     */
    fun showSnackbar(code: String, message: String) {
        showSnackbar("$message ($code)")
    }

    fun showSnackbarWithRetry(@StringRes message: Int, onRetry: () -> Unit) {
        (this as ViewModel).viewModelScope.launch {
            val result = snackbarState.showSnackbar(application.getString(message), application.getString(R.string.retry))
            // Retry runs only when the action is tapped, not on dismissal or timeout.
            if (result == SnackbarResult.ActionPerformed) onRetry()
        }
    }
}
