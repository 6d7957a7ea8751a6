/*
 * Builds a podcast list screen as a Scaffold with a compact top app bar over a PodcastList body.
 * The bar's title comes from the view model's compact variant, and the loading and refresh flags
 * are passed straight through. One SnackbarHostState is shared by the scaffold's snackbar host and
 * the list. The shared-transition and animated-content scopes and the up, podcast and episode
 * callbacks are handed on unchanged, so navigation stays with the caller.
 */
package podcast.list

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.util.WindowSize

@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
fun PodcastListScreen(
    modifier: Modifier = Modifier,
    viewModel: PodcastListViewModel = hiltViewModel(),
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isLoading: Boolean,
    isRefreshing: Boolean,
    onUpClick: () -> Unit,
    onPodcastClick: (String) -> Unit,
    onEpisodeClick: (String) -> Boolean
) {
    // screen() is itself composable and runs on every recomposition of this function; only its
    // compactLabel is used here.
    val screen = viewModel.screen()
    // remember keeps one host across recompositions; a fresh instance each time would disconnect
    // the list's host from the one the scaffold displays.
    val snackbarHostState = remember { SnackbarHostState() }

    // The content padding the scaffold supplies is applied to the list so that it sits below the
    // top bar.
    Scaffold(
        modifier = modifier,
        scaffoldState = rememberScaffoldState(snackbarHostState = snackbarHostState),
        topBar = {
            CompactTopAppBar(
                title = screen.compactLabel,
                onUpClick = onUpClick,
                isLoading = isLoading,
                isRefreshing = isRefreshing
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { contentPadding ->
        PodcastList(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxWidth(),
            windowSize = windowSize,
            sharedTransitionScope = sharedTransitionScope,
            animatedContentScope = animatedContentScope,
            snackbarHostState = snackbarHostState,
            onPodcastClick = onPodcastClick,
            onEpisodeClick = onEpisodeClick
        )
    }
}
