/*
 * Shows a Compose Material alert whose title, message and OK label come from string resources.
 * Tapping OK and dismissing from outside both call the same onDismiss.
 */
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnovo.app.R

/** Tells the user that Google Play did not complete the purchase. */
@Composable
fun GooglePlayErrorDialog(onDismiss: () -> Unit) {
    // The dialog stays on screen while this function remains in composition, so onDismiss is where
    // the caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.google_play_error_title)) },
        text = { Text(stringResource(R.string.google_play_error_message)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } }
    )
}
