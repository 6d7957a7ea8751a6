/*
 * Groups a listener interface with one callback for the negative button and one for the positive
 * button, each given the dialog fragment.
 */
package com.calnovo.app.issue.subscription.presentation

import androidx.fragment.app.DialogFragment

object SubscriptionDialog {
    interface SubscriptionDialogListener {
        fun onDialogNegativeClick(dialog: DialogFragment)
        fun onDialogPositiveClick(dialog: DialogFragment)
    }
}
