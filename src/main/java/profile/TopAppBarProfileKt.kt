package profile

import appbar.MainTopAppBar
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.topappbar.ActionProfile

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
    // The icon is drawn only when it is requested and the view model has top bar items.
    val showItems = showProfileIcon && viewModel.topAppBarItems != null
    // Resolved again on every recomposition, so a change in the account setting shows up then.
    val topBarItems = viewModel.resolveTopBarItems()
    MainTopAppBar(modifier = modifier,
        title = title,
        items = {
            if (showItems) {
                ActionProfile(
                    modifier = Modifier.size(29.dp),
                    itemType = topBarItems,
                    onClick = onClickProfile
                )
                // Leaves a 2dp gap after the profile icon.
                Spacer(modifier = Modifier.width(2.dp))
            }
        },
        onNavigationClick = onNavigationClick,
        showItems = showProfileIcon,
        navigationIcon = showNavigationIcon
    )
}
