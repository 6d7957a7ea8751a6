/*
 * Renders a top bar title string in the theme's top bar content color and title typography.
 */
package app.ui.topappbar

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import theme.AppTheme

@Composable
fun CalnovoTopAppBarTitle(title: String) {
    Text(
        text = title,
        color = AppTheme.colors.topBarContent,
        style = AppTheme.typography.topBarTitle,
    )
}
