/*
 * Renders a top bar title in the theme's top-bar text style and colour.
 */
package topappbar

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import theme.AppTheme

/** A top bar's title text. */
@Composable
fun title(text: String) {
    Text(text = text, style = AppTheme.typography.topBarTitle, color = AppTheme.colors.topBarText)
}
