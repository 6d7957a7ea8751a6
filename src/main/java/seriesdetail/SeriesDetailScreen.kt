@file:OptIn(ExperimentalSharedTransitionApi::class)

package seriesdetail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import com.calnovo.app.base.presentation.util.WindowSize
import podcast.detail.PodcastDetailScreen

/** One podcast with its episodes as a media hub destination. */
@Composable
fun SeriesDetailScreen(
    id: String,
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isTopLevel: Boolean,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onItemClick: (String) -> Boolean,
) = PodcastDetailScreen(
    podcastId = id,
    windowSize = windowSize,
    sharedTransitionScope = sharedTransitionScope,
    animatedContentScope = animatedContentScope,
    isLoading = false,
    isSubscribed = false,
    onUpClick = onBack,
    onEpisodeClick = onItemClick,
)
