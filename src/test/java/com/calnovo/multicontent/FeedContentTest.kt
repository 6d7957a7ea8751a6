/*
 * Covers the profile's feed screen. The first test starts BackendStandIn with two RSS items in
 * different categories and opens MulticontentProfileActivity with the FEED type. It waits for the
 * items, filters by tapping a category, then taps an item and expects WebViewActivity to start
 * with the item's URL. The second test calls FeedViewModel.onItemClick directly and checks the
 * single analytics event it records. forgetTheSdk runs after each test.
 */
package com.calnovo.multicontent

import analytics.ZinioAnalyticsRepository
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.base.presentation.activity.WebViewActivity
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity
import com.calnovo.app.profile.multicontent.MulticontentProfileType
import com.calnovo.app_features.waitToShow
import com.calnovo.multicontent.feed.domain.FeedAnalytics
import com.calnovo.multicontent.feed.domain.FeedInteractor
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel
import feed.FeedItem
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.placeholder

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class FeedContentTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun theProfilesFeedRowShowsTheRssItemsByCategoryAndOpensOne() {
        // The backend is started on backendPort(), and the finally block stops it even when an
        // assertion fails.
        val backend = BackendStandIn.start(backendPort())
        try {
            backend.addRssItem("Spring issue", "http://127.0.0.1/spring", "news")
            backend.addRssItem("Soup recipe", "http://127.0.0.1/soup", "food")
            val intent = MulticontentProfileActivity.getCallingIntent(ApplicationProvider.getApplicationContext(), MulticontentProfileType.FEED)
            val feed = Robolectric.buildActivity(MulticontentProfileActivity::class.java, intent).setup().get()

            feed.waitToShow("Spring issue", "Soup recipe")
            // Taps.tap must report true; the tap on the category name "food" filters the feed.
            assertTrue(Taps.tap(feed, "food"))
            feed.waitToShow("Soup recipe")
            // After filtering, the news item must be gone from the screen's texts.
            assertFalse("Spring issue" in Taps.texts(feed))
            assertTrue(Taps.tap(feed, "Soup recipe"))
            // The click's result is read from the activity's shadow as the next started intent.
            val opened = shadowOf(feed).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, opened.component?.className)
            assertEquals("http://127.0.0.1/soup", opened.getStringExtra("url"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun anOpenedItemIsReportedUnderItsCategory() {
        val tracker = ZinioAnalyticsRepository(ApplicationProvider.getApplicationContext())
        // Only onItemClick runs, so the remaining collaborators are filled with placeholder().
        FeedViewModel(
            FeedInteractor(Dispatchers.Unconfined, placeholder()),
            WebViewNavigator(ApplicationProvider.getApplicationContext(), placeholder()),
            FeedAnalytics(tracker), placeholder(), placeholder(),
        ).onItemClick(FeedItem("guid-7", "Soup recipe", Uri.parse("http://127.0.0.1/soup"), "food", null))

        // One click records exactly one event, named ActionOpenFeedsArticle, with the item's
        // category and title as parameters.
        assertEquals("ActionOpenFeedsArticle" to mapOf("CategoryName" to "food", "ArticleName" to "Soup recipe"), tracker.events.single())
    }
}
