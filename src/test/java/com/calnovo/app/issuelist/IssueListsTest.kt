/*
 * Opens IssueListActivity the way callers do. IssueListNavigator starts an intent from a bare
 * caller activity, and the activity is built from that intent. Tests cover filtering by category
 * and tapping through to an issue's profile. They also cover the empty state, and an error state
 * whose retry loads the list once a backend answers again. The backend runs on backendPort() and
 * is stopped, then forgetTheSdk runs, after each test.
 */
package com.calnovo.app.issuelist

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app_features.waitToShow
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issuelist.presentation.IssueListActivity
import navdispatch.NavigationDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The issue-list screen as the component builds it, opened as its callers open it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class IssueListsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private var backend = BackendStandIn.start(backendPort())
    private val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * Every navigator built from this dispatcher starts its intents from `caller`.
     */
    private val dispatcher = NavigationDispatcher().apply { attach(caller) }

    @After
    fun stop() {
        backend.stop()
        forgetTheSdk()
    }

    /**
     * Runs the given navigator call, then builds the list from the intent it started.
     * nextStartedActivity removes that intent, so a second call builds from the newer one.
     */
    private fun opened(open: IssueListNavigator.() -> Unit): IssueListActivity {
        IssueListNavigator(app, dispatcher).open()
        return Robolectric.buildActivity(IssueListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun aCategoryListsItsIssuesAndOneOpensItsProfile() {
        // Only May is put in category 4, so only it should appear in the "Food" list.
        val may = backend.addIssue("Daily Cook", "May").apply { categories[4] = "Food" }
        backend.addIssue("Sailing Monthly", "June")

        val list = opened { navigateToCategoryIssueList(4, "Food") }
        list.waitToShow("Food", "Daily Cook", "May")
        // June has no category, so it must not be shown.
        assertFalse("June" in Taps.texts(list))

        Taps.tap(list, "May")
        val profile = shadowOf(list).nextStartedActivity
        assertEquals(CylaDorActivity::class.java.name, profile.component?.className)
        // The profile intent must carry the id of the tapped issue; 0 is only the default for a
        // missing extra.
        assertEquals(may.issueId, profile.getIntExtra(CylaDorActivity.EXTRA_ISSUE_ID, 0))
    }

    @Test
    fun anEmptyListShowsTheEmptyStateAndAnOutageTheErrorWhoseRetryLoadsTheList() {
        // The backend has no issues for this campaign, so the list shows its empty state under the
        // title.
        opened { navigateToCampaignIssueList("3", "Spring", "SPR", true) }.waitToShow("Spring", "Issue list empty")

        // With the backend down, the next list's load fails and shows the retry text.
        backend.stop()
        val list = opened { navigateToIssueList("12", "Top", "", 3, null) }
        list.waitToShow("Top", "Attachment upload error try again")
        // The new backend uses the same port, so the retry reaches it. The list is keyed by the
        // same "12" the list was opened with and holds one new issue.
        backend = BackendStandIn.start(backendPort())
        backend.issueLists["12"] = listOf(backend.addIssue("Daily Cook", "May").issueId)
        // Tapping the error text retries the load, which now returns Daily Cook's May issue.
        Taps.tap(list, "Attachment upload error try again")
        list.waitToShow("Daily Cook", "May")
    }
}
