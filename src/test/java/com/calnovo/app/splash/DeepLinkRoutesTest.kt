package com.calnovo.app.splash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issuelist.presentation.IssueListActivity
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.app.splash.deeplink.DeepLinkRouter
import com.calnovo.app.splash.deeplink.DeepLinkViewModel
import com.calnovo.auth.domain.AuthFlowListener
import explore.ExploreNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutesTest {
    private val graph = SplashGraph()
    private val context = graph.context
    private val callbacks = mutableListOf<Uri>()
    private val auth = object : AuthFlowListener {
        override fun onResponseUri(responseUri: Uri) { callbacks += responseUri }
        override fun onErrorMessage(message: String) = Unit
        override fun showConfirmDialog(onPositive: () -> Unit, onNegative: () -> Unit) = Unit
        override fun onDismiss() = Unit
    }
    private val viewModel = DeepLinkViewModel(
        graph.homeNavigator, auth, IssueNavigator(context, graph.dispatcher), ProfileNavigator(context, graph.dispatcher),
        ExploreNavigator(context, graph.dispatcher), IssueListNavigator(context, graph.dispatcher),
        DeepLinkRouter(graph.sign.userManager, graph.sign.configuration),
    )

    @After
    fun stop() = graph.stop()

    /** Every activity the link opens, in order. */
    private fun open(link: String): List<Intent> {
        val screen: Activity = graph.screen()
        viewModel.checkDeepLinkNavigation(Uri.parse(link))
        return generateSequence { shadowOf(screen).nextStartedActivity }.toList()
    }

    private fun Intent.screen() = component!!.className

    @Test
    fun eachRouteReachesItsScreen() {
        open("calnovo://open/library").single().let {
            assertEquals(HomeActivity::class.java.name, it.screen())
            assertEquals(R.id.menu_read, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
        }
        open("calnovo://open/search?keyword=cats").single().let {
            assertEquals(R.id.menu_search, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
            assertEquals("cats", it.getStringExtra(HomeActivity.EXTRA_SEARCH_QUERY))
        }
        open("calnovo://open/issueprofile?publicationId=5&issueId=7").single().let {
            assertEquals(CylaDorActivity::class.java.name, it.screen())
            assertEquals(5, it.getIntExtra(CylaDorActivity.EXTRA_PUBLICATION_ID, 0))
            assertEquals(7, it.getIntExtra(CylaDorActivity.EXTRA_ISSUE_ID, 0))
        }
        open("calnovo://open/campaign?listId=spring&listTitle=Spring&code=S24").single().let {
            assertEquals(IssueListActivity::class.java.name, it.screen())
            assertEquals("S24", it.getStringExtra(IssueListNavigator.EXTRA_CAMPAIGN_CODE))
        }
        open("calnovo://open/subscriptionpage?publicationId=9").single().let {
            assertEquals(R.id.menu_shop, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
            assertEquals(9, it.getIntExtra(HomeActivity.EXTRA_SUBSCRIPTION_PUBLICATION_ID, 0))
        }
        assertEquals(
            setOf(HomeActivity::class.java.name, ProfileActivity::class.java.name),
            open("calnovo://open/preferences").map { it.screen() }.toSet(),
        )
    }

    @Test
    fun badOrUnknownLinksOpenTheStorefrontAndLoginCallbacksGoToTheAuthFlow() {
        for (link in listOf("calnovo://open/category?categoryId=news&categoryName=News", "calnovo://open/nowhere")) {
            open(link).single().let {
                assertEquals(HomeActivity::class.java.name, it.screen())
                assertEquals(R.id.menu_shop, it.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
            }
        }
        val callback = Uri.parse("calnovo://openid-redirect?code=abc")
        open(callback.toString())
        assertEquals(listOf(callback), callbacks)
    }
}
