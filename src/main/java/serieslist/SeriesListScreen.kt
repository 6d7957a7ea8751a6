@file:OptIn(ExperimentalSharedTransitionApi::class)

package serieslist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import com.calnovo.app.base.presentation.util.WindowSize
import podcast.list.PodcastListScreen

/** The podcast list as a media hub destination. */
@Composable
fun SeriesListScreen(
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isTopLevel: Boolean,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onSeriesClick: (String) -> Unit,
    onItemClick: (String) -> Boolean,
) = PodcastListScreen(
    windowSize = windowSize,
    sharedTransitionScope = sharedTransitionScope,
    animatedContentScope = animatedContentScope,
    isLoading = false,
    isRefreshing = false,
    onUpClick = onBack,
    onPodcastClick = onSeriesClick,
    onEpisodeClick = onItemClick,
)
