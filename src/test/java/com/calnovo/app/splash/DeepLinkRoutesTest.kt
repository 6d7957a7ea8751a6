package com.calnovo.app.splash

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issuelist.presentation.IssueListActivity
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.app.splash.deeplink.DeepLinkViewModel
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class DeepLinkRoutesTest {
    @After
    fun tearDown() = forgetTheSdk()

    /**
     * setup() takes the activity through its creation lifecycle before the view model is fetched.
     * JUnit builds a fresh test instance per test method, so each test gets its own activity.
     */
    private val screen = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    /**
     * ViewModelProvider returns the DeepLinkViewModel already held in this activity's store, or
     * creates one through the activity's factory.
     */
    private val viewModel = ViewModelProvider(screen)[DeepLinkViewModel::class.java]

    /** Every activity the link opens, in order. */
    private fun open(link: String): List<Intent> {
        // The intents are read right after this call, without running the looper, so the test
        // relies on the view model starting its activities synchronously.
        viewModel.checkDeepLinkNavigation(Uri.parse(link))
        // nextStartedActivity removes and returns one intent per call and gives null when none
        // remain. generateSequence therefore stops at the first null and yields the intents in
        // start order. Draining them also keeps one link's intents out of the next link's check.
        return generateSequence { shadowOf(screen).nextStartedActivity }.toList()
    }

    /**
     * Returns the class name of the intent's explicit target; the !! throws if the intent has no
     * component.
     */
    private fun Intent.screen() = component!!.className

    @Test
    fun eachRouteReachesItsScreenAndBadOrUnknownLinksTheStorefront() {
        // single() also asserts that the link opened exactly one activity.
        open("calnovo://open/library").single().let {
            assertEquals(HomeActivity::class.java.name, it.screen())
            // With a default of 0, a missing extra fails the comparison instead of throwing.
            assertEquals(R.id.menu_read, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
        }
        open("calnovo://open/search?keyword=cats").single().let {
            assertEquals(R.id.menu_search, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
            assertEquals("cats", it.getStringExtra(HomeActivity.EXTRA_SEARCH_QUERY))
        }
        // The query values are strings but are expected back as int extras: publicationId=5
        // becomes 5 and issueId=7 becomes 7.
        open("calnovo://open/issueprofile?publicationId=5&issueId=7").single().let {
            assertEquals(CylaDorActivity::class.java.name, it.screen())
            assertEquals(5, it.getIntExtra(CylaDorActivity.EXTRA_PUBLICATION_ID, 0))
            assertEquals(7, it.getIntExtra(CylaDorActivity.EXTRA_ISSUE_ID, 0))
        }
        // Only the campaign code is asserted; listId and listTitle are not checked.
        open("calnovo://open/campaign?listId=spring&listTitle=Spring&code=S24").single().let {
            assertEquals(IssueListActivity::class.java.name, it.screen())
            assertEquals("S24", it.getStringExtra(IssueListNavigator.EXTRA_CAMPAIGN_CODE))
        }
        // The signup link is expected to open the registration form with the link's email carried
        // over as an extra.
        open("calnovo://open/signup?email=reader@example.com").single().let {
            assertEquals(ZenithAuthActivity.FORM_REGISTER, it.getStringExtra(ZenithAuthActivity.EXTRA_FORM))
            assertEquals("reader@example.com", it.getStringExtra(ZenithAuthActivity.EXTRA_EMAIL))
        }
        // The preferences link opens two activities. Comparing sets checks which screens opened,
        // but not their order or whether either opened twice.
        assertEquals(
            setOf(HomeActivity::class.java.name, ProfileActivity::class.java.name),
            open("calnovo://open/preferences").map { it.screen() }.toSet(),
        )
        // These two links share one expectation: a single HomeActivity start on the shop menu
        // item.
        for (link in listOf("calnovo://open/category?categoryId=news&categoryName=News", "calnovo://open/nowhere")) {
            open(link).single().let {
                assertEquals(HomeActivity::class.java.name, it.screen())
                assertEquals(R.id.menu_shop, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
            }
        }
    }
}
