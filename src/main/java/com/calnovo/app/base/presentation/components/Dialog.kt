/*
 * Shows a themed alert dialog with a title, a message and a confirm button, plus a dismiss button
 * only when dismissButtonText is not null; onDismiss handles both that button and dismiss requests
 * such as outside taps or back presses.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import theme.AppTheme

/**
 * When no confirm text is passed, it defaults to the platform's OK string, read during
 * composition.
 */
@Composable
fun Dialog(
    title: String,
    message: String,
    confirmButtonText: String = stringResource(android.R.string.ok),
    dismissButtonText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = title,
                style = AppTheme.typography.title
            )
        },
        text = {
            Text(
                text = message,
                style = AppTheme.typography.body
            )
        },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmButtonText)
            }
        },
        dismissButton = {
            if (dismissButtonText != null) {
                // This reuses the onDismiss given for dismiss requests, so the callback cannot
                // tell a button tap from any other dismissal.
                TextButton(onClick = onDismiss) {
                    Text(dismissButtonText)
                }
            }
        },
    )
}
