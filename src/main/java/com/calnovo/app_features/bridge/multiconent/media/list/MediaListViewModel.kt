/*
 * Builds the list of media screens from the media types switched on in the app features
 * configuration and the optional feature implementations injected for this build. At construction
 * the enabled types are checked in a fixed order, video then podcast, and each one whose Optional
 * is present is wrapped in a Feature. Later, screens() turns every Feature into a Screen during
 * composition. Screen views are reported through the injected analytics helper.
 */
package com.calnovo.app_features.bridge.multiconent.media.list

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import app.reader.routing.ArticleRouter
import com.calnovo.app_features.bridge.data.entity.MediaItem
import appfeatures.AppFeaturesConfigRepository
import java.util.Optional
import javax.inject.Inject
import topappbar.TopAppBarApi

/**
 * The first three parameters are not properties, so they can only be read while the object is
 * built, which is why features is filled in a property initializer.
 */
internal class MediaListViewModel @Inject constructor(
    configRepository: AppFeaturesConfigRepository,
    optVideoFeature: Optional<ArticleRouter>,
    optPodcastFeature: Optional<TopAppBarApi>,
    private val analytics: MediaListAnalytics,
) : ViewModel() {

    sealed class Screen {
        data class Video(val value: ArticleRouter.Session) : Screen()
        data class Podcast(val value: TopAppBarApi.CompactTopAppBarVariant) : Screen()
    }

    fun trackScreenView() {
        analytics.trackScreen()
    }

    /**
     * The list is mapped anew on every call, so each composition that calls this runs openSession
     * or createCompact again for every feature rather than reusing an earlier Screen.
     */
    @Composable
    fun screens(): List<Screen> {
        return features.map { it.toScreen() }
    }

    // Only media types enabled in the configuration and provided by the build are listed.
    private val features: List<Feature> = buildList {
        val mediaItems = configRepository.mediaItems()

        if (MediaItem.VIDEO in mediaItems) {
            optVideoFeature.ifPresent { addVideoFeature(videoFeature = it) }
        }

        if (MediaItem.PODCAST in mediaItems) {
            optPodcastFeature.ifPresent { addPodcastFeature(podcastFeature = it) }
        }
    }

    private sealed class Feature {
        data class Video(val value: ArticleRouter) : Feature()
        data class Podcast(val value: TopAppBarApi) : Feature()

        @Composable
        fun toScreen() = when (this) {
            is Video -> Screen.Video(value.openSession())
            is Podcast -> Screen.Podcast(value.createCompact())
        }
    }

    companion object {
        private fun MutableList<Feature>.addVideoFeature(videoFeature: ArticleRouter) {
            videoFeature
                .let(Feature::Video)
                .let(::add)
        }

        private fun MutableList<Feature>.addPodcastFeature(podcastFeature: TopAppBarApi) {
            podcastFeature
                .let(Feature::Podcast)
                .let(::add)
        }

        /** The consumer ActionConsumer hands each value to. */
        @JvmStatic
        fun onVideoSelected(target: (Any?) -> Unit, value: Any?) = target(value)

        /** The consumer StateConsumer hands each value to. */
        @JvmStatic
        fun onStateUpdated(target: (Any?) -> Unit, value: Any?) = target(value)
    }
}
