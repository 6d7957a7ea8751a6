/*
 * Exercises the two sharing repositories under Robolectric, each with the same AppConfig and a
 * SharingAnalytics over a ZinioAnalyticsRepository. sharedText() takes the next started activity,
 * checks that it is a chooser, and returns the text of the intent it wraps. The basic repository
 * must open the chooser with the issue link and log one share event. The Branch repository must
 * start nothing until initialize() runs, and then share the article link.
 */
package com.calnovo.sharing

import analytics.SharingAnalytics
import analytics.ZinioAnalyticsRepository
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import com.calnovo.sharing.basic.repository.BasicSharingRepositoryImpl
import com.calnovo.sharing.branchio.repository.BranchIoSharingRepositoryImpl
import interactor.SharingRepositoryInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reflection.ReflectionManager
import share.ShareArticleData
import share.ShareMagazineData

@RunWith(RobolectricTestRunner::class)
class SharingTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val configuration = AppConfig(app, null)
    private val tracker = ZinioAnalyticsRepository(app)
    private val analytics = SharingAnalytics(tracker)

    /**
     * nextStartedActivity removes the recorded start, so each call reads a new share; it is null
     * when nothing was started.
     */
    private fun sharedText(): String {
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The deprecated untyped getParcelableExtra is used, with its warning suppressed.
        @Suppress("DEPRECATION")
        return (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun sharingAnIssueOpensTheShareSheetWithItsLink() {
        // The interactor chooses the repository through ReflectionManager; this test needs the
        // basic one.
        val repository = SharingRepositoryInteractor(ReflectionManager(), configuration, analytics, app).sharingRepository
        assertTrue(repository is BasicSharingRepositoryImpl)

        repository.shareMagazine(ShareMagazineData(42, 3, "Gardens Monthly", "Spring"))

        // The text ends with a newline and the issue link for id 42.
        assertTrue(sharedText().endsWith("\nhttp://127.0.0.1:8080/issue/42"))
        // Sharing records exactly one analytics event, named share_magazine.
        assertEquals("share_magazine", tracker.events.single().first)
    }

    @Test
    fun branchSharesAnArticleOnlyOnceItsSessionStarted() {
        val repository = BranchIoSharingRepositoryImpl(configuration, analytics, app)
        val article = ShareArticleData("Roses", "Spring", "Gardens Monthly", "How to prune", 7, 99)

        // Before initialize() the Branch session has not started, so sharing starts no activity.
        repository.deepLinkArticleShareAction.share(app, article)
        assertNull(shadowOf(app).nextStartedActivity)

        repository.initialize()
        repository.deepLinkArticleShareAction.share(app, article)
        // Once the session has started, the link ends with issue 7 and article 99 from the
        // ShareArticleData.
        assertTrue(sharedText().endsWith("\nhttp://127.0.0.1:8080/issue/7/article/99"))
    }
}
