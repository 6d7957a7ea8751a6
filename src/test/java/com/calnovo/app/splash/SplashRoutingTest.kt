/*
 * Follows a first launch through the splash to the consent screen and accepts consent through the
 * consent view model, as that screen would. It then expects onboarding to start. A second splash
 * start in the same graph goes straight home on the shop tab, because the graph's preferences and
 * database keep what the first pass stored.
 */
package com.calnovo.app.splash

import com.calnovo.app.R
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val graph = SplashGraph()

    @After
    fun stop() = graph.stop()

    @Test
    fun aFirstLaunchShowsTheConsentThenTheOnboardingAndALaterOneGoesHome() {
        val splash = graph.startSplash().get()
        // nextStarted returns null both when a dialog shows and when it times out. The failure
        // message therefore includes the title of any dialog shown, to tell the two apart.
        val consent = checkNotNull(nextStarted(splash)) { "dialog: " + org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.let { org.robolectric.Shadows.shadowOf(it).title } }
        assertEquals(ConsentActivity::class.java.name, consent.component!!.className)
        // The splash finishes once it hands off to the consent screen.
        assertTrue(splash.isFinishing)

        // The navigators start activities on the activity last attached to the dispatcher, so a
        // plain activity is attached here to receive the next start.
        val consentScreen = graph.screen()
        // The fifth argument is never called on this path.
        ConsentActivity.ConsentActivityViewModel(
            graph.interactor, graph.homeNavigator, graph.consentCheck, graph.onboardingNavigator, unused(),
        ).onConsentAccepted(R.id.menu_shop)
        assertEquals(OnboardingActivity::class.java.name, nextStarted(consentScreen)!!.component!!.className)

        // The second start uses the same graph, so it sees the consent and user state from the
        // first pass.
        val again = graph.startSplash().get()
        val home = nextStarted(again)!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // The home screen is expected to open on the shop menu item.
        assertEquals(R.id.menu_shop, home.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
    }
}
