/*
 * Draws the top bar with a title, an optional back arrow and an optional profile action. The
 * action appears only when the caller allows it and the view model has top bar items; its icon
 * type comes from the view model.
 */
package profile

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.topappbar.CalnovoTopAppBar
import app.ui.topappbar.CalnovoTopAppBarActionProfile
import app.ui.topappbar.CalnovoTopAppBarNavIconArrow
import app.ui.topappbar.CalnovoTopAppBarTitle

@Composable
fun TopAppBarProfile(
    modifier: Modifier = Modifier,
    title: String,
    onNavigationClick: () -> Unit = {},
    showProfileIcon: Boolean,
    showNavigationIcon: Boolean,
    onClickProfile: () -> Unit
) {
    val viewModel = hiltViewModel<TopAppBarProfileViewModel>()
    // If either condition fails, both the action and the spacer after it are left out.
    val showItems = showProfileIcon && viewModel.topAppBarItems != null
    // Resolved on every composition, even when the action is hidden.
    val topBarItems = viewModel.resolveTopBarItems()
    CalnovoTopAppBar(modifier = modifier,
        title = { CalnovoTopAppBarTitle(title = title) },
        actions = {
            if (showItems) {
                CalnovoTopAppBarActionProfile(
                    modifier = Modifier.size(29.dp),
                    iconType = topBarItems,
                    onClick = onClickProfile
                )
                Spacer(modifier = Modifier.width(2.dp))
            }
        },
        navigationIcon = { if (showNavigationIcon) CalnovoTopAppBarNavIconArrow(onClick = onNavigationClick) }
    )
}
