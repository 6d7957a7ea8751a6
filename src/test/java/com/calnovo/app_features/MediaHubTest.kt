package com.calnovo.app_features

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import analytics.ZinioAnalyticsRepository
import app.video.VideoFeature
import backend.AppBackend
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app_features.bridge.data.MediaRepository
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListAnalytics
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListScreen
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import java.util.Optional
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import podcast.PodcastFeature
import settings.SettingsRepository
import settingsstore.SettingsDataStore

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalSharedTransitionApi::class)
class MediaHubTest {
    @get:Rule
    val compose = createComposeRule()
    private val backend = AppBackend()

    @After
    fun stop() = backend.server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theHubListsVideosAndPodcastsFromTheBackendAndOpensAPodcast() {
        backend.server.addVideo("Launch day", "http://127.0.0.1/videos/launch.mp4")
        val podcastId = backend.server.addPodcast("Weekly talk")
        backend.server.addEpisode(podcastId, "Episode one", "http://127.0.0.1/episodes/1.mp3")
        val repository = MediaRepository(ZenithRetrofitProvider(backend.server.url, backend.adapter))
        val podcasts = PodcastFeature(repository)
        val tracker = ZinioAnalyticsRepository(backend.context)
        val viewModel = MediaListViewModel(
            SettingsRepository(SettingsDataStore(backend.context)),
            Optional.of(VideoFeature(repository)),
            Optional.of(podcasts),
            MediaListAnalytics(tracker),
        )
        val clicked = mutableListOf<String>()
        var opened by mutableStateOf<String?>(null)
        compose.setContent {
            SharedTransitionLayout {
                AnimatedContent(opened, label = "media") { id ->
                    if (id == null) {
                        MediaListScreen(
                            viewModel = viewModel,
                            windowSize = WindowSize.Compact,
                            sharedTransitionScope = this@SharedTransitionLayout,
                            animatedContentScope = this,
                            isTopLevel = true,
                            showBackButton = false,
                            onBack = {},
                            onCatalogItemClick = { clicked += it },
                            onSeriesClick = { opened = it },
                            onSeriesItemClick = {},
                        )
                    } else {
                        val detail = podcasts.createPodcastDetail(id)
                        Column {
                            Text("Detail: " + detail.label)
                            detail.drawContent(Modifier, WindowSize.Compact, SnackbarHostState(), this@SharedTransitionLayout, this@AnimatedContent) { clicked += it; true }
                        }
                    }
                }
            }
        }

        compose.waitUntil(5_000) { shown("Launch day") }
        compose.onNodeWithText("Launch day").performClick()
        assertEquals(listOf("http://127.0.0.1/videos/launch.mp4"), clicked)
        assertEquals("Media", tracker.events.first().first)

        compose.onNodeWithText("Podcasts").performClick()
        compose.waitUntil(5_000) { shown("Weekly talk") }
        compose.onNodeWithText("Weekly talk").performClick()
        compose.waitUntil(5_000) { shown("Detail: Weekly talk") && shown("Episode one") }
        compose.onNodeWithText("Episode one").performClick()
        assertEquals("http://127.0.0.1/episodes/1.mp3", clicked.last())
    }
}
