/*
 * Renders a top bar title as Text, using the theme's top bar text color and title typography.
 */
package talleno

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import theme.AppTheme

@Composable
fun topAppBarTitle(title: String) {
    Text(
        text = title,
        color = AppTheme.colors.topBarText,
        style = AppTheme.typography.topBarTitle
    )
}
