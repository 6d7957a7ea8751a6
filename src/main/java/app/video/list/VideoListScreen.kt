/*
 * Shows the video list as a scaffold whose top bar and body both come from a routing session
 * opened by the view model. Up-navigation and video selection are forwarded to the caller's
 * callbacks.
 */
package app.video.list

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun VideoListScreen(
    modifier: Modifier = Modifier,
    viewModel: VideoListViewModel = hiltViewModel(),
    showHeader: Boolean = true,
    showFooter: Boolean = true,
    onUpClick: () -> Unit,
    onVideoClick: (String) -> Unit
) {
    // Header and body draw from this one session within a composition.
    val screen = viewModel.screen()
    Scaffold(
        modifier = modifier,
        topBar = {
            screen.Header(
                onUpClick = onUpClick,
            )
        }
    ) { paddingValues ->
        screen.Body(
            onItemSelected = onVideoClick,
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
        )
    }
}
