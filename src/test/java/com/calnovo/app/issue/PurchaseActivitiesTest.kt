/*
 * Opens the purchase pages from the intents their callers start. A navigator is attached through a
 * NavigationDispatcher to a bare ComponentActivity, its call records an intent on that activity's
 * shadow, and the test builds the target activity from that intent. Multi-step flows repeat this
 * at each hop, each activity taken from the previous one's next started intent. Issues,
 * subscription options and the AYCR product come from a BackendStandIn on backendPort(), and each
 * page is checked with waitToShow against the texts it should display.
 */
package com.calnovo.app.issue

import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app_features.waitToShow
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import navdispatch.NavigationDispatcher
import navigation.HomeNavigator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The purchase pages as the component builds them, opened with the intents their callers make. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class PurchaseActivitiesTest {
    /**
     * JUnit creates a new instance for each test, so every test starts its own backend while the
     * class is constructed.
     */
    private val backend = BackendStandIn.start(backendPort())

    /**
     * The backend is stopped first, then forgetTheSdk runs, after every test.
     */
    @After
    fun stop() {
        backend.stop()
        forgetTheSdk()
    }

    @Test
    fun theThankYouPageAPaidPurchaseOpensShowsTheOrder() {
        // A resumed activity that only serves as the navigation source; its shadow records the
        // intents the navigators start.
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val order = ThankYouViewModel.OrderResult(
            coverUrl = null, publicationName = "Sailing Monthly", issueName = "May issue", issueCount = 1,
            price = "4.99", purchaseType = ThankYouViewModel.SINGLE, subscriptionPeriod = "", isFreeTrial = false,
            publicationId = 12, issueId = 77,
        )
        // navigateToThankYou puts the order into an intent that is started from `caller`.
        IssueNavigator(ApplicationProvider.getApplicationContext(), NavigationDispatcher().apply { attach(caller) }).navigateToThankYou(order)

        // nextStartedActivity removes the pending intent from the shadow. The thank-you page built
        // from it must show the publication, issue and price from `order`, plus the "Read issue"
        // action.
        Robolectric.buildActivity(ThankYouActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            .waitToShow("Sailing Monthly", "May issue", "4.99", "Read issue")
    }

    @Test
    fun theProfilesSubscribeButtonOpensThePublicationsOffers() {
        val issue = backend.addIssue(12, "May issue", "Sailing Monthly", "4.99")
        // Adds a 12-month offer at 59.99 to the issue's publication.
        issue.subscriptionOptions += mapOf("id" to "m12", "month_count" to 12, "price" to "59.99", "simple_price" to 59.99)
        val intent = CylaDorActivity.getCallingIntent(ApplicationProvider.getApplicationContext(), 12, issue.id, "", null, false)
        val profile = Robolectric.buildActivity(CylaDorActivity::class.java, intent).setup().get()
        profile.waitToShow("Sailing Monthly")

        // The offers are checked in the same activity, so the button shows them without starting
        // another activity.
        profile.cylaDorActivity.subscriptionButton.performClick()

        profile.waitToShow("Subscribe options title", "59.99")
    }

    @Test
    fun theHomeOpenedForAPublicationsSubscriptionShowsItsOffersAndAChoiceGoesToTheGate() {
        backend.addIssue(12, "May issue", "Sailing Monthly", "4.99").subscriptionOptions +=
            mapOf("id" to "m12", "month_count" to 12, "price" to "59.99", "simple_price" to 59.99)
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Home is opened for publication 12's subscription. It then starts the profile activity on
        // its own, and the offers are expected to appear there.
        HomeNavigator(caller.application, NavigationDispatcher().apply { attach(caller) }).navigateToHomeAndOpenSubscriptionDialog(12)
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val profile = Robolectric.buildActivity(CylaDorActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

        profile.waitToShow("Sailing Monthly", "Subscribe options title", "59.99")
        // Taps.tap must report that it found and tapped the 59.99 offer.
        assertTrue(Taps.tap(profile, "59.99"))
        // Picking an offer leads to the parental gate, whose validate button appears on the
        // profile.
        profile.waitToShow("Parentalgate validate")
    }

    @Test
    fun theAycrPageShowsTheBackendsOffer() {
        // The page is built without an intent, so its only data is this backend product, whose
        // perk must appear.
        backend.setAycrProduct("aycr_monthly", "9.99", "Month", freeTrial = false, perks = listOf("Every magazine"))

        Robolectric.buildActivity(AycrStartReadingActivity::class.java).setup().get().waitToShow("Every magazine")
    }
}
