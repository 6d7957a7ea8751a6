/*
 * Routes video links into a Compose list of the backend's videos. canHandle accepts matching URLs,
 * and openSession loads the list while it stays in composition and wraps it in a VideoSession,
 * whose Header and Body draw the top bar and the clickable rows.
 */
package app.video

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ListItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reader.routing.ArticleRouter
import com.calnovo.app.R
import com.calnovo.app_features.bridge.data.MediaEntry
import com.calnovo.app_features.bridge.data.MediaRepository
import javax.inject.Inject

/** The video feature: the backend's videos; a video is selected by its address. */
class VideoFeature @Inject constructor(private val repository: MediaRepository) : ArticleRouter {

    @Composable
    override fun openSession(): ArticleRouter.Session {
        // produceState starts with an empty list and recomposes with the fetched one; a failed
        // fetch also leaves it empty, so the body shows no rows rather than an error.
        val videos by produceState(emptyList<MediaEntry>()) {
            value = runCatching { repository.videos() }.getOrDefault(emptyList())
        }
        // Each recomposition builds a new VideoSession around the latest list.
        return VideoSession(videos)
    }

    override fun canHandle(context: Context, url: String): Boolean = "/videos/" in url

    private class VideoSession(private val videos: List<MediaEntry>) : ArticleRouter.Session {
        @Composable
        override fun Header(onUpClick: () -> Unit) = TopAppBar(
            title = { Text(stringResource(R.string.videos)) },
            navigationIcon = { IconButton(onClick = onUpClick) { Icon(Icons.Filled.ArrowBack, null) } },
        )

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        override fun Body(onItemSelected: (String) -> Unit, modifier: Modifier) = LazyColumn(modifier) {
            // A row reports the video's url, or its id when url is null.
            items(videos) { video ->
                ListItem(Modifier.clickable { onItemSelected(video.url ?: video.id) }) { Text(video.title) }
            }
        }
    }
}
