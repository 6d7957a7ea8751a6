/*
 * Subscription dialog listener that runs the optional onAccept callback and then dismisses on the
 * positive button, and only dismisses on the negative one.
 */
package com.calnovo.app.issue.cylador.presentation

import androidx.fragment.app.DialogFragment
import com.calnovo.app.issue.subscription.presentation.SubscriptionDialog

class AcceptDialogListener(
    private val onAccept: (() -> Unit)?
) : SubscriptionDialog.SubscriptionDialogListener {
    override fun onDialogNegativeClick(dialog: DialogFragment) {
        dialog.dismiss()
    }

    override fun onDialogPositiveClick(dialog: DialogFragment) {
        // A null onAccept simply skips to dismissing.
        onAccept?.invoke()
        dialog.dismiss()
    }
}
