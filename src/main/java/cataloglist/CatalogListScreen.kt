package cataloglist

import androidx.compose.runtime.Composable
import app.video.list.VideoListScreen

/** The video list as a media hub destination. */
@Composable
fun CatalogListScreen(
    isTopLevel: Boolean,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onItemClick: (String) -> Unit,
) = VideoListScreen(onUpClick = onBack, onVideoClick = onItemClick)
