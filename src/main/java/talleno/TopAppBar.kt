/*
 * Wraps the Material TopAppBar with the theme's top bar background and a fixed 2 dp elevation,
 * passing the title, navigation icon and actions straight through.
 */
package talleno

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

@Composable
fun topAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    navIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = TopAppBarComposables.emptySlot,
) {
    // A null navIcon leaves the navigation slot empty, and the default actions draw nothing.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navIcon,
        actions = actions,
        backgroundColor = AppTheme.colors.topBarBackground,
        elevation = 2.dp
    )
}
