/*
 * Shows a podcast's detail page inside a Material Scaffold, where a feature-supplied detail object
 * provides both the top bar title and the body. The view model is built through its assisted
 * factory from the podcast id. One snackbar host state is shared by the scaffold and the body, so
 * snackbars raised by the content appear in the scaffold's host.
 */
package podcast.detail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.util.WindowSize
import topappbar.PodcastDetailTopBar

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun PodcastDetailScreen(
    modifier: Modifier = Modifier,
    podcastId: String,
    viewModel: PodcastDetailViewModel = hiltViewModel<PodcastDetailViewModel, PodcastDetailViewModel.Factory> { factory ->
        factory.create(podcastId)
    },
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isLoading: Boolean,
    isSubscribed: Boolean,
    onUpClick: () -> Unit,
    onEpisodeClick: (String) -> Boolean
) {
    // getPodcastDetail is a composable call with no remember here, so it runs again on each
    // recomposition of this screen.
    val podcastDetail = viewModel.getPodcastDetail()
    // remember keeps one SnackbarHostState across recompositions; a fresh one each pass would lose
    // snackbars that are queued or showing.
    val snackbarHostState = remember { SnackbarHostState() }
    val scaffoldState = rememberScaffoldState(snackbarHostState = snackbarHostState)

    Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState,
        topBar = {
            val title: String? = podcastDetail.label
            PodcastDetailTopBar(
                title = title,
                isLoading = isLoading,
                isSubscribed = isSubscribed,
                onUpClick = onUpClick
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
        content = { paddingValues ->
            podcastDetail.drawContent(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxWidth(),
                windowSize = windowSize,
                snackbarHostState = snackbarHostState,
                sharedTransitionScope = sharedTransitionScope,
                animatedContentScope = animatedContentScope,
                onEpisodeClick = onEpisodeClick
            )
        }
    )
}
