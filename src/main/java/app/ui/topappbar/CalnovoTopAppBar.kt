/*
 * Draws the app's top bar as either a start-aligned or a centered Material 3 bar. Both use a 56 dp
 * height, a 2 dp shadow and the same container color. The title, navigation icon and actions slots
 * are passed unchanged to whichever bar is chosen.
 */
package app.ui.topappbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun CalnovoTopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    isStartAligned: Boolean = false,
) {
    // Dark themes fall back to a fixed dark grey bar color
    val productListBackground = AppTheme.colors.topBarBackground.takeUnless { AppTheme.colors.isDark } ?: Color(0xFF2D2D31)
    // When isStartAligned is false, which is the default, the title is centered. Keep both
    // branches in step when changing height, shadow or colors.
    if (isStartAligned) {
        TopAppBar(
            title = title,
            // Raised so the shadow is drawn above the content below the bar
            modifier = modifier.shadow(2.dp).zIndex(1f),
            navigationIcon = navigationIcon,
            actions = actions,
            expandedHeight = 56.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = productListBackground),
        )
    } else {
        // Uses the same modifier chain as the start-aligned branch, so the shadow and raised
        // z-index apply either way.
        CenterAlignedTopAppBar(
            title = title,
            modifier = modifier.shadow(2.dp).zIndex(1f),
            navigationIcon = navigationIcon,
            actions = actions,
            expandedHeight = 56.dp,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = productListBackground),
        )
    }
}
