package com.calnovo.multicontent

import analytics.ZinioAnalyticsRepository
import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.config.AppConfig
import backend.AppBackend
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.multicontent.feed.data.source.cache.rss.RssCacheSource
import com.calnovo.multicontent.feed.data.source.local.room.rss.RssRoomSource
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource
import com.calnovo.multicontent.feed.domain.FeedAnalytics
import com.calnovo.multicontent.feed.domain.FeedInteractor
import com.calnovo.multicontent.feed.presentation.components.FeedContent
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel
import feed.FeedRepository
import feedresources.FeedResourcesSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import multicontent.MulticontentFeedDataModule
import navigation.ActivityHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.ReaderPreferencesProvider
import profilenavapi.ProfileNav
import rss.RssConfig
import theme.AppTheme
import topappbar.TopAppBarProfileInteractor

@RunWith(RobolectricTestRunner::class)
class FeedContentTest {
    @get:Rule
    val compose = createComposeRule()
    private val backend = AppBackend()

    @After
    fun stop() = backend.server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theFeedShowsTheRssItemsByCategoryAndOpensOne() {
        backend.server.addRssItem("Spring issue", "http://127.0.0.1/spring", "news")
        backend.server.addRssItem("Match report", "http://127.0.0.1/match", "news/sport")
        backend.server.addRssItem("Soup recipe", "http://127.0.0.1/soup", "food")
        val files = object : FeedResourcesSource {
            override fun rssUrl() = backend.server.url
            override fun rssFiles() = listOf("rss/main.xml")
        }
        val module = MulticontentFeedDataModule()
        val api = module.provideRssNetworkApi(module.provideRss(files))
        val cache = RssCacheSource(RssNetworkSource(Dispatchers.IO, api), RssRoomSource(Dispatchers.IO, Unit))
        val opened = mutableListOf<Intent>()
        val holder = object : ActivityHolder {
            override fun withActivity(block: (Activity) -> Unit) = Unit
            override fun startActivity(intent: Intent) { opened += intent }
        }
        val signedOut = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReaderPreferencesProvider::class.java)) { _, _, _ -> false } as ReaderPreferencesProvider
        val profiles = mutableListOf<Int>()
        val tracker = ZinioAnalyticsRepository(backend.context)
        val viewModel = FeedViewModel(
            FeedInteractor(Dispatchers.IO, FeedRepository(files, cache)),
            WebViewNavigator(backend.context, holder),
            FeedAnalytics(tracker),
            TopAppBarProfileInteractor(AppConfig(backend.context, null), signedOut),
            object : ProfileNav { override fun navigateToProfile(profileId: Int) { profiles += profileId } },
        )
        compose.setContent { AppTheme { FeedContent(viewModel) } }

        compose.waitUntil(5_000) { shown("Spring issue") && shown("Soup recipe") }
        compose.onNodeWithText("news").performClick()
        compose.waitUntil(5_000) { !shown("Soup recipe") && shown("sport") }
        compose.onNodeWithText("sport").performClick()
        compose.waitUntil(5_000) { !shown("Spring issue") }
        compose.onNodeWithText("Match report").performClick()

        assertEquals("http://127.0.0.1/match", opened.single().getStringExtra("url"))
        assertEquals(listOf("ActionOpenCategoryTab", "ActionOpenSubCategoryTab", "ActionOpenFeedsArticle"), tracker.events.map { it.first })
        viewModel.onProfileClick()
        assertEquals(listOf(com.calnovo.app.R.string.tab_title_more), profiles)
    }
}
