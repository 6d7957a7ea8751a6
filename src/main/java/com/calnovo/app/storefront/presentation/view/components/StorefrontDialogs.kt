/*
 * Shows the first pending storefront dialog from the view model's dialog list, then reports that
 * dialog back as shown. Only one dialog is handled per composition, and nothing happens when the
 * list is empty.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontDialog
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel
import dialogs.DialogNavigator
import extensions.requiredActivity
import com.calnovo.app.base.presentation.AppStringKeys

@Composable
fun StorefrontDialogs(viewModel: StorefrontViewModel) {
    val dialog = viewModel.dialogs.firstOrNull() ?: return

    val context = LocalContext.current
    // The cast requires the hosting activity to be an AppCompatActivity, otherwise it throws
    // ClassCastException.
    val activity = context.requiredActivity() as AppCompatActivity
    // Keyed on the activity, so a new navigator is built only when the activity instance changes.
    val dialogNavigator = remember(activity) { DialogNavigator(activity) }

    when (dialog) {
        is StorefrontDialog.AlreadySubscribed -> {
            dialogNavigator.showDialog(
                AppStringKeys.already_subscribed_dialog
            )

            // Reported in the same composition pass, right after showDialog returns.
            viewModel.confirmDialogShown(dialog)
        }
    }
}
