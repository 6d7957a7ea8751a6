/*
 * Holds the renderer used for each SnackbarData. It builds an optional action button, picks a
 * background from the message text, and shows the cleaned message in a padded Snackbar.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

internal object SnackbarHostWithWindowSizeComposables {
    val snackbar: @Composable (SnackbarData) -> Unit =
        { snackbarData: SnackbarData ->
            val action: @Composable (() -> Unit)? = snackbarData.actionLabel?.let {
                @Composable {
                    TextButton(
                        onClick = { snackbarData.performAction() },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = SnackbarDefaults.primaryActionColor,
                        ),
                    ) {
                        Text(text = it)
                    }
                }
            }
            // A "[GREEN]" marker in the message selects the success background and is not shown.
            val (msg, backgroundColor) = if (snackbarData.message.contains(GREEN_SNACKBAR_PREFIX)) {
                // The marker is matched anywhere in the message, and every occurrence is removed,
                // not just a leading one. A message without it keeps its text and the regular
                // snackbar background.
                snackbarData.message.replace(GREEN_SNACKBAR_PREFIX, "") to AppTheme.colors.success
            } else {
                snackbarData.message to AppTheme.colors.snackbarBackground
            }
            Snackbar(
                action = action,
                backgroundColor = backgroundColor,
                modifier = Modifier.padding(all = 12.dp),
                content = {
                    Text(msg)
                },
            )
        }
}
