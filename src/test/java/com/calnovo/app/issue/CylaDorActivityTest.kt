/*
 * Runs CylaDorActivity end to end against a BackendStandIn server and a PlayBillingStandIn, with
 * the presenter assigned by hand before setup. Each test opens the activity from the intent
 * IssueNavigator produces and waits with idleUntil until the backend's issue is shown. It then
 * drives the presenter, buttons or event manager and checks started activities, dialogs, toasts
 * and the user's entitlements on the server. The server, user and a paid issue are created for
 * each test instance, and the server is stopped after each test.
 */
package com.calnovo.app.issue

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import analytics.ZinioAnalyticsRepository
import app.issue.IssueInfo
import backend.BackendStandIn
import com.calnovo.app.R
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.cylador.presentation.FreePurchaseDialog
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issue.moreinfo.analytics.IssueMoreInfoAnalytics
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel
import com.calnovo.app.issuelist.presentation.IssueListActivity
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity
import com.calnovo.sdk.base.presentation.events.Event
import com.calnovo.sdk.base.presentation.events.EventManager
import issue.Issue
import navdispatch.NavigationDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.calnovo.sdk.reader.presentation.PdfReaderActivity
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel
import playbilling.PlayBillingStandIn
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class CylaDorActivityTest {
    private val backend = BackendStandIn.start()
    private val billing = PlayBillingStandIn()
    private val dispatcher = NavigationDispatcher()
    private val user = backend.addUser("")
    /**
     * Its description, publisher and category feed the more-info check; the category key 3 is what
     * the category click later sends as the list's category id.
     */
    private val issue = backend.addIssue(12, "May issue", "Sailing Monthly", "4.99").apply {
        description = "Boats and the sea."
        country = "US"
        language = "English"
        publisher = "Sea Press"
        categories[3] = "Sports"
    }

    /**
     * Stops this instance's server after every test.
     */
    @After
    fun stop() = backend.stop()

    /** The intent an issue deep link gets from the navigator, as a new user opens it. */
    private fun deepLinkIntent(issueId: Int = issue.id): Intent {
        // A bare activity gives the dispatcher something to start from; its next started intent is
        // the navigator's result.
        val host = Robolectric.setupActivity(Activity::class.java)
        dispatcher.attach(host)
        IssueNavigator(host.application, dispatcher)
            .navigateToIssueDetail(Issue(issueId, 12, null, null, null), null, "DeepLink", true)
        return shadowOf(host).nextStartedActivity
    }

    private fun open(intent: Intent = deepLinkIntent()): CylaDorActivity {
        val controller = Robolectric.buildActivity(CylaDorActivity::class.java, intent)
        val activity = controller.get()
        // These fields are set between get() and setup(), so they are in place before onCreate
        // runs.
        activity.presenter = cylaDorPresenter(activity, backend, user.id, billing, dispatcher)
        activity.eventManager = EventManager()
        activity.dialogNavigator = unused()
        controller.setup()
        // Attached after setup, so later navigation starts from the issue screen rather than from
        // a host activity.
        dispatcher.attach(activity)
        // The publication name is filled only once the backend's issue has loaded, so every test
        // starts from a loaded screen.
        idleUntil { activity.cylaDorActivity.publicationNameTextView.text.isNotEmpty() }
        return activity
    }

    /**
     * Buying and reading are judged by button visibility; a loaded paid issue the user does not
     * own shows buy and hides read.
     */
    private val CylaDorActivity.canBuy get() = cylaDorActivity.singleIssueButton.visibility == View.VISIBLE
    private val CylaDorActivity.canRead get() = cylaDorActivity.readButton.visibility == View.VISIBLE

    @Test
    fun issueDeepLinkOpensTheProfileWithTheBackendsIssue() {
        val intent = deepLinkIntent()
        assertEquals(CylaDorActivity::class.java.name, intent.component!!.className)

        val activity = open(intent)

        assertEquals("Sailing Monthly", activity.cylaDorActivity.publicationNameTextView.text.toString())
        assertEquals("May issue", activity.cylaDorActivity.issueNameTextView.text.toString())
        assertTrue(activity.canBuy)
        assertFalse(activity.canRead)
        assertEquals("Sailing Monthly", activity.presenter.issueDetail.publicationName)
    }

    @Test
    fun anOwnedIssueOpenedToReadStartsTheReader() {
        // An active entitlement makes the issue owned, so this navigation ends at the reader
        // instead of staying on the profile.
        user.entitlements += BackendStandIn.ACTIVE to issue.id
        val host = Robolectric.setupActivity(Activity::class.java)
        dispatcher.attach(host)
        // Page 2 is the page the reader must open at, checked on its view model below.
        IssueNavigator(host.application, dispatcher).navigateToCylaDorOrOpenIssue(12, issue.id, 2, null, "library")

        val activity = open(shadowOf(host).nextStartedActivity)

        idleUntil { activity.canRead }
        // The reader is built from the intent the profile started, so its page comes from that
        // intent's extras.
        val reader = Robolectric.buildActivity(PdfReaderActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals(2, ViewModelProvider(reader)[PdfReaderViewModel::class.java].readerState!!.currentPage)

        // back from the reader, the refreshed status keeps the profile on screen
        activity.cylaDorActivity.readButton.visibility = View.GONE
        activity.presenter.refreshMagazineStatus()
        idleUntil { activity.canRead }
        // The refresh must not start the reader a second time.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun moreInfoOpensFromTheProfileWithTheIssuesInfo() {
        val activity = open()

        activity.presenter.openIssueMoreInfo(issue.id, 12)

        // More info is started for a result, with the request code the view model defines.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(IssueMoreInfoActivity::class.java.name, started.intent.component!!.className)
        assertEquals(IssueMoreInfoViewModel.REQUEST_CODE_ISSUE_MORE_INFO, started.requestCode)
        // The parcel is handed to a view model built by hand through a SavedStateHandle, as the
        // screen would receive it.
        val info = started.intent.getParcelableExtra<IssueInfo>(IssueMoreInfoViewModel.EXTRA_ISSUE_INFO)
        val tracker = ZinioAnalyticsRepository(activity)
        val viewModel = IssueMoreInfoViewModel(
            SavedStateHandle(mapOf(IssueMoreInfoViewModel.EXTRA_ISSUE_INFO to info)),
            IssueMoreInfoAnalytics(tracker),
            IssueListNavigator(activity.application, dispatcher),
        )
        assertEquals(listOf("May issue", "Boats and the sea.", "Sea Press", "Sports"),
            listOf(viewModel.issueName, viewModel.issueDescription, viewModel.publisher, viewModel.categoryName))
        // Building the view model logs exactly one analytics event, named IssueMoreInfo.
        assertEquals("IssueMoreInfo", tracker.events.single().first)

        viewModel.onClickIssueCategory()
        val list = shadowOf(activity).nextStartedActivity
        assertEquals(IssueListActivity::class.java.name, list.component!!.className)
        // The category key set on the issue comes back as the list's category id.
        assertEquals(3, list.getIntExtra(IssueListNavigator.EXTRA_CATEGORY_ID, 0))
    }

    @Test
    fun theShareButtonOpensTheShareSheetWithTheIssuesLink() {
        val activity = open()

        assertEquals(View.VISIBLE, activity.cylaDorActivity.shareButton.visibility)
        activity.cylaDorActivity.shareButton.performClick()

        // The share button starts a chooser wrapping a send intent; its text must end with the
        // issue path and id.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.endsWith("/issue/${issue.id}"))
    }

    @Test
    fun aPurchasePlayDoesNotPayForEndsUnpaidWithTheGooglePlayError() {
        val activity = open()

        // Passing the parental gate starts the purchase; billing.paid is not set in this test, so
        // billing does not pay.
        activity.presenter.onParentalGateAnswerSuccess(activity.campaignCode)
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        // After the error dialog nothing is started, no entitlement is written, and buying is
        // still offered.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(backend.user(user.id)!!.entitlements.isEmpty())
        assertTrue(activity.canBuy)
    }

    @Test
    fun aPaidPurchaseOpensTheThankYouPage() {
        // Set before open so the purchase started below is paid.
        billing.paid = true
        val activity = open()

        activity.presenter.onParentalGateAnswerSuccess(activity.campaignCode)
        // peek waits without taking the intent, so the next line can still take it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val thankYou = shadowOf(activity).nextStartedActivity
        assertEquals(ThankYouActivity::class.java.name, thankYou.component!!.className)
        assertEquals("May issue", thankYou.getStringExtra("EXTRA_ISSUE_NAME"))
    }

    @Test
    fun aFreeIssueIsClaimedFromTheFreePurchaseDialog() {
        // A free issue priced 0.00, opened through its own deep link.
        val free = backend.addIssue(12, "Sample issue", "Sailing Monthly", "0.00", free = true)
        val activity = open(deepLinkIntent(free.id))

        activity.presenter.onClickSingleIssueButton(true)
        // Idles the main looper so the dialog fragment is committed before it is looked up by tag.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(FreePurchaseDialog.TAG) as DialogFragment
        // The positive button claims the issue; read appears once the server holds the
        // entitlement.
        dialog.requireDialog().findViewById<Button>(R.id.btn_positive)!!.performClick()
        idleUntil { activity.canRead }

        // Exactly one active entitlement, for the free issue.
        assertEquals(listOf(BackendStandIn.ACTIVE to free.id), backend.user(user.id)!!.entitlements)
    }

    @Test
    fun aPaidIssueCannotBeClaimedAsFree() {
        val activity = open()

        // Claiming a paid issue as free fails with the loading-error toast, and the server keeps
        // no entitlement.
        activity.presenter.makeFreePurchase()
        idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.error_loading_issue) }

        assertTrue(backend.user(user.id)!!.entitlements.isEmpty())
        assertTrue(activity.canBuy)
    }

    @Test
    fun anArticleSavedOnAnotherScreenRefreshesTheIssue() {
        val activity = open()
        // The entitlement is added on the server without telling the screen, so only a refresh can
        // reveal read.
        backend.user(user.id)!!.entitlements += BackendStandIn.ACTIVE to issue.id

        // An event carrying this activity's own sourceScreen must not refresh the screen.
        activity.eventManager.post(Event.SavedArticleEvent(activity.sourceScreen))
        // The sleep gives any background refresh time to run before the check that none did.
        Thread.sleep(200)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(activity.canRead)

        // The same event from another screen triggers the refresh that reveals read.
        activity.eventManager.post(Event.SavedArticleEvent("Library"))
        idleUntil { activity.canRead }
    }

    @Test
    fun downloadProgressDismissesTheForbiddenDownloadDialog() {
        val activity = open()
        val forbidden = DialogFragment()
        // The dialog is registered on the activity and shown, so the event below has one to
        // dismiss.
        activity.forbiddenErrorDialog = forbidden
        forbidden.show(activity.supportFragmentManager, null)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Progress for this issue's id, here 10, must dismiss the forbidden-download dialog.
        activity.eventManager.post(Event.DownloadProgressEvent(issue.id, 10))
        idleUntil { !forbidden.isAdded }
    }
}
