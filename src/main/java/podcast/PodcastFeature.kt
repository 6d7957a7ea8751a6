/*
 * Supplies the podcast screens to the top-app-bar host: a compact list of the repository's
 * podcasts, and a detail list of one podcast's episodes. Each composable starts empty and fills in
 * when its repository call returns, and a failed call shows as an empty list or a missing podcast.
 * Taps hand ids or URLs back through callbacks that the host passes in.
 */
@file:OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterialApi::class)

package podcast

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calnovo.app.R
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app_features.bridge.data.MediaEntry
import com.calnovo.app_features.bridge.data.MediaRepository
import feature.PodcastDetailFeatureApi
import javax.inject.Inject
import topappbar.TopAppBarApi

/** The podcast feature: the backend's podcasts, and one podcast's episodes (its tag is its id). */
class PodcastFeature @Inject constructor(private val repository: MediaRepository) : TopAppBarApi, PodcastDetailFeatureApi {

    override fun getTag(): String = "podcast"

    /**
     * Any URI that contains "/podcasts/" anywhere is claimed, whatever its scheme or host.
     */
    override fun canHandle(context: Context, uri: String): Boolean = "/podcasts/" in uri

    @Composable
    override fun createCompact(): TopAppBarApi.CompactTopAppBarVariant {
        // produceState with no keys runs the load once while this composable stays in the
        // composition; until it returns, the list is empty.
        val podcasts by produceState(emptyList<MediaEntry>()) {
            value = runCatching { repository.podcasts() }.getOrDefault(emptyList())
        }
        return PodcastList(podcasts)
    }

    @Composable
    override fun createVariant(topAppBartag: String): TopAppBarApi.TopAppBarVariant {
        // Keyed on the tag, so a different podcast id restarts the load. The value is null both
        // while loading and after a failed call.
        val podcast by produceState<com.calnovo.app_features.bridge.data.Podcast?>(null, topAppBartag) {
            value = runCatching { repository.podcast(topAppBartag) }.getOrNull()
        }
        return PodcastDetail(podcast)
    }

    /**
     * Opening the detail by id gives the same variant that a tag opens, so the id and the tag are
     * interchangeable here.
     */
    @Composable
    override fun createPodcastDetail(podcastId: String): TopAppBarApi.TopAppBarVariant = createVariant(podcastId)

    private class PodcastList(private val podcasts: List<MediaEntry>) : TopAppBarApi.CompactTopAppBarVariant {
        override val compactLabel: String
            @Composable get() = stringResource(R.string.podcasts)

        @Composable
        override fun drawCompact(
            modifier: Modifier,
            windowSize: WindowSize,
            sharedTransitionScope: SharedTransitionScope,
            animatedContentScope: AnimatedContentScope,
            deeplinkHandler: (String) -> Unit,
        ) = LazyColumn(modifier) {
            items(podcasts) { podcast ->
                ListItem(Modifier.clickable { deeplinkHandler(podcast.id) }) { Text(podcast.title) }
            }
        }
    }

    private class PodcastDetail(private val podcast: com.calnovo.app_features.bridge.data.Podcast?) : TopAppBarApi.TopAppBarVariant {
        override val label: String
            /**
             * The label is empty while the podcast is null, that is, while it is loading or after
             * its load failed.
             */
            @Composable get() = podcast?.title.orEmpty()

        @Composable
        override fun drawContent(
            modifier: Modifier,
            windowSize: WindowSize,
            snackbarHostState: SnackbarHostState,
            sharedTransitionScope: SharedTransitionScope,
            animatedContentScope: AnimatedContentScope,
            onEpisodeClick: (String) -> Boolean,
        ) = LazyColumn(modifier) {
            // Each tap passes the episode's URL, or its id when the URL is null; the callback's
            // Boolean result is not used.
            items(podcast?.episodes.orEmpty()) { episode ->
                ListItem(Modifier.clickable { onEpisodeClick(episode.url ?: episode.id) }) { Text(episode.title) }
            }
        }
    }
}
