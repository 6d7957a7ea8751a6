/*
 * Builds the purchase view models by hand on the compose rule's ComponentActivity, with a
 * BackendStandIn for catalog data and a PlayBillingStandIn for billing. Constructor arguments
 * besides the ones under test are filled with unused(), Unit or small fakes. All navigators share
 * one NavigationDispatcher attached to that activity, so each navigation appears as the activity's
 * next started intent. Compose screens are checked through their nodes, and view-model-only tests
 * poll fields with idleUntil. The backend is stopped after every test.
 */
package com.calnovo.app.issue

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.SavedStateHandle
import backend.BackendStandIn
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.subscription.presentation.components.MultisubscriptionDialogContent
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity
import com.calnovo.app.purchases.thankyou.presentation.ThankYouScreen
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import kotlinx.coroutines.runBlocking
import navdispatch.NavigationDispatcher
import navigation.HomeNavigator
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playbilling.PlayBillingStandIn
import purchasesnavigation.PurchasesNavigator
import repository.IssueCatalogRepository
import subscriptions.SubscriptionOption
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class PurchasePagesTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val backend = BackendStandIn.start()
    /**
     * The `paid` flag decides the outcome the tests expect. Without it, a purchase ends in the
     * Google Play error; set to true, it leads to the thank-you page.
     */
    private val billing = PlayBillingStandIn()
    private val dispatcher = NavigationDispatcher()

    @After
    fun stop() = backend.stop()

    /**
     * The catalog only passes getAycrProduct through to the backend API. A storefront request
     * throws from error(), so the test fails if the view model asks for one. The dispatcher is
     * attached before PurchasesNavigator is created, and navigation starts from the rule's
     * activity.
     */
    private fun aycrViewModel(): AycrStartReadingViewModel {
        val api = catalogApi(backend)
        val catalog = object : IssueCatalogRepository {
            override suspend fun getStorefront(newsstandId: Int) = error("not expected here")
            override suspend fun getAycrProduct() = api.getAycrProduct()
        }
        val activity = compose.activity
        dispatcher.attach(activity)
        return AycrStartReadingViewModel(
            activity.application, SavedStateHandle(), unused(), unused(),
            ProductPriceInteractor(unused(), unused(), catalog, unused(), unused()),
            purchaseInteractor(billing), unused(), Unit, Unit, Unit, unused(), unused(), unused(),
            PurchasesNavigator(activity.application, dispatcher), unused(), CoroutineDispatchers(),
        )
    }

    @Test
    fun theAycrPageOffersTheBackendsSubscriptionAndAnUnpaidPurchaseShowsTheGooglePlayError() {
        // The free-trial flag and both perks should show up unchanged on the view model.
        backend.setAycrProduct("aycr_monthly", "9.99", "Month", freeTrial = true, perks = listOf("Every magazine", "Offline reading"))
        val viewModel = aycrViewModel()
        // idleUntil polls until the initial product load has finished.
        idleUntil { !viewModel.isLoading }

        assertEquals(listOf("Every magazine", "Offline reading"), viewModel.perks)
        assertTrue(viewModel.aycrView!!.isFreeTrial())
        assertEquals("9.99", viewModel.aycrView!!.subscriptionPrice)

        // billing.paid is not set in this test, so the purchase is expected to fail.
        viewModel.onClickAYCRButton()
        idleUntil { !viewModel.isLoading }
        assertTrue(viewModel.showGooglePlayError)
        // A failed purchase must not start any activity.
        assertEquals(null, shadowOf(compose.activity).nextStartedActivity)

        // Hiding the dialog only clears the error flag, read straight back.
        viewModel.hideGooglePlayErrorDialog()
        assertFalse(viewModel.showGooglePlayError)
    }

    @Test
    fun aPaidAycrPurchaseOpensTheThankYouPage() {
        // Only the paid path is checked here, so no perks are needed.
        backend.setAycrProduct("aycr_monthly", "9.99", "Month", freeTrial = false, perks = emptyList())
        billing.paid = true
        val viewModel = aycrViewModel()
        idleUntil { viewModel.aycrView != null }

        viewModel.onClickAYCRButton()
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity on the next
        // line still returns it.
        idleUntil { shadowOf(compose.activity).peekNextStartedActivity() != null }

        val thankYou = shadowOf(compose.activity).nextStartedActivity
        assertEquals(ThankYouActivity::class.java.name, thankYou.component!!.className)
        // The purchase type travels as a string extra under "EXTRA_PURCHASE_TYPE".
        assertEquals(ThankYouViewModel.AYCR, thankYou.getStringExtra("EXTRA_PURCHASE_TYPE"))
    }

    @Test
    fun theThankYouPageShowsTheOrderAndReadsTheBoughtIssue() {
        val order = ThankYouViewModel.OrderResult(
            coverUrl = null, publicationName = "Sailing Monthly", issueName = "May issue", issueCount = 1,
            price = "4.99", purchaseType = ThankYouViewModel.SINGLE, subscriptionPeriod = "", isFreeTrial = false,
            publicationId = 12, issueId = 77,
        )
        val activity = compose.activity
        dispatcher.attach(activity)
        // The SavedStateHandle is filled from getBundle(order), converted key by key into a map,
        // so the view model reads the same arguments an intent bundle would give it.
        val viewModel = ThankYouViewModel(
            SavedStateHandle(ThankYouViewModel.getBundle(order).let { b -> b.keySet().associateWith { b.get(it) } }),
            activity.application, unused(), HomeNavigator(activity, dispatcher), unused(), CoroutineDispatchers(), unused(),
            IssueNavigator(activity.application, dispatcher), unused(),
        )
        compose.setContent { ThankYouScreen(WindowSize.Compact, viewModel) {} }

        compose.onNodeWithText("Sailing Monthly").assertExists()
        compose.onNodeWithText("May issue").assertExists()
        compose.onNodeWithText("4.99").assertExists()
        // performSemanticsAction runs the node's click action directly, without injecting a touch.
        compose.onNodeWithText("Read issue").performSemanticsAction(SemanticsActions.OnClick)

        val profile = shadowOf(activity).nextStartedActivity
        assertEquals(CylaDorActivity::class.java.name, profile.component!!.className)
        // The profile intent carries the ordered issue id 77; 0 is only the default for a missing
        // extra.
        assertEquals(77, profile.getIntExtra(CylaDorActivity.EXTRA_ISSUE_ID, 0))

        // "Back to shop" goes through HomeNavigator, which opens HomeActivity.
        compose.onNodeWithText("Back to shop").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSubscriptionDialogListsThePublicationsOffers() = runBlocking {
        // The publication gets two offers, 1 month at 7.99 and 12 months at 59.99, so the click
        // below must pick the right one.
        val issue = backend.addIssue(12, "May issue", "Sailing Monthly", "4.99").apply {
            subscriptionOptions += mapOf("id" to "m1", "month_count" to 1, "price" to "7.99", "simple_price" to 7.99)
            subscriptionOptions += mapOf("id" to "m12", "month_count" to 12, "price" to "59.99", "simple_price" to 59.99)
        }
        val user = backend.addUser("")
        // getIssue returns a pair, and only its first component is used to build the dialog
        // arguments.
        val detail = NewsstandInteractor(remoteRepository(backend), unused(), unused(), Unit, userManager(user.id))
            .getIssue(12, issue.id).first
        val viewModel = MultisubscriptionDialogViewModel(
            SavedStateHandle(MultisubscriptionDialogViewModel.getBundle(detail, SubscriptionState.Inactive).let { b ->
                b.keySet().associateWith { b.get(it) }
            }),
            fake<ConfigurationRepository>("getConsentPrivacyPolicyUrl" to ""), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), Unit, unused(), unused(), Unit, CoroutineDispatchers(),
        )
        // Collects every option passed to the dialog's choose callback.
        val chosen = mutableListOf<SubscriptionOption>()
        compose.setContent {
            MultisubscriptionDialogContent(viewModel.state, { chosen += it }, {}, {}, {})
        }

        compose.onNodeWithText("59.99").performClick()
        // Clicking the 59.99 price must choose exactly the 12-month option, "m12".
        assertEquals(listOf("m12"), chosen.map { it.id })
        assertFalse(viewModel.state.hasPrivacyPolicy)
    }
}
