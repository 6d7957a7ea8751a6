/*
 * Draws the podcast list's compact top bar and the list itself. CompactTopAppBar puts a Material
 * top bar with a back arrow above a full-width progress line. PodcastList gets its view model from
 * Hilt and asks it for a screen model. It then hands drawing to that model's drawCompact, along
 * with the modifier, window size, both shared-transition scopes and the podcast click callback.
 * The file-level opt-in covers the experimental shared-transition types in PodcastList's
 * signature.
 */
@file:OptIn(ExperimentalSharedTransitionApi::class)

package podcast.list

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.util.WindowSize

/** The podcast list's bar: its title and a progress line while loading or refreshing. */
@Composable
fun CompactTopAppBar(title: String, onUpClick: () -> Unit, isLoading: Boolean, isRefreshing: Boolean) = Column {
    // The bar and the indicator sit in a Column, so the progress line is laid out below the bar
    // instead of over it.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = onUpClick) { Icon(Icons.Filled.ArrowBack, null) } },
    )
    // Either flag alone shows the indeterminate line, and it is gone only when both are false.
    if (isLoading || isRefreshing) LinearProgressIndicator(Modifier.fillMaxWidth())
}

/** The podcasts as the feature draws them; a click on one opens it. */
@Composable
fun PodcastList(
    modifier: Modifier,
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    snackbarHostState: SnackbarHostState,
    onPodcastClick: (String) -> Unit,
    onEpisodeClick: (String) -> Boolean,
    viewModel: PodcastListViewModel = hiltViewModel(),
) = viewModel.screen().drawCompact(modifier, windowSize, sharedTransitionScope, animatedContentScope, onPodcastClick)
