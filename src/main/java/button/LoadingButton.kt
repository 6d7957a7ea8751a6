/*
 * Renders one Material button whose content depends on the loading flag, styled with AppTheme
 * colors and typography.
 */
package button

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A button that shows a spinner, and takes no clicks, while [isLoading]. */
@Composable
fun LoadingButton(text: String, onClick: () -> Unit, isLoading: Boolean) {
    // Disabling the button while loading stops onClick from firing. The fixed 48dp height and the
    // 200dp minimum width keep the button's size steady when the label turns into a spinner.
    Button(
        onClick = onClick,
        enabled = !isLoading,
        modifier = Modifier.widthIn(min = 200.dp).height(48.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.primary),
    ) {
        if (isLoading) {
            // The 24dp white spinner fits inside the 48dp height and shows against the primary
            // background.
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text = text, style = AppTheme.typography.subtitle)
        }
    }
}
