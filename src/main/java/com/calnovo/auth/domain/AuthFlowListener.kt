package com.calnovo.auth.domain

import android.net.Uri

/**
 * A collaborator that gets informed about the authorization flow.
 */
interface AuthFlowListener {

    /**
     * Receives the URI of an authorization response. Does nothing by default.
     *
     * @param responseUri the URI of the authorization response.
     */
    fun onResponseUri(responseUri: Uri) = Unit

    /**
     * To show an error message of the ongoing Authorization process.
     *
     * @param message to show
     */
    fun onErrorMessage(message: String)

    /**
     * Asks the user to confirm an action.
     *
     * @param onPositive action to execute in case the user confirms.
     * @param onNegative action to execute in case the user declines.
     */
    fun showConfirmDialog(onPositive: () -> Unit, onNegative: () -> Unit)

    /**
     * Called when the authorization flow is dismissed.
     */
    fun onDismiss()
}
