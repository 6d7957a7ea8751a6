/*
 * Shows one magazine issue and lets the user read, buy, claim, subscribe to or share it. onCreate
 * reads the intent into fields, wires each button to the CylaDorActions presenter and asks it to
 * load the issue. The presenter answers through showIssueData and render, which switch between the
 * read button and the buy buttons. The parental gate and the Play error dialog are Compose
 * content, shown while two state flags are true, and intent requests to open the reader or the
 * offers are carried out once, from render.
 */
package com.calnovo.app.issue.cylador.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.calnovo.app.base.presentation.AppStringKeys
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.entitlements.validation.issue.IssueStatus
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogFragment
import com.calnovo.sdk.base.presentation.events.Event
import com.calnovo.sdk.base.presentation.events.EventManager
import databinding.ActivityCylaDorBinding
import dialogs.DialogNavigator
import dialogs.GooglePlayErrorDialog
import imageutils.load
import imageutils.url
import issues.IssueDetail
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import listitems.BaseItem
import magazinerender.MagazineRenderModel
import theme.AppTheme

/**
 * FreePurchaseDialog reports a confirmed claim through FreePurchaseListener, and
 * onFreePurchasePositiveButtonClicked passes it on to the presenter's makeFreePurchase.
 */
class CylaDorActivity : BaseActivity(), CylaDorView, FreePurchaseDialog.FreePurchaseListener {
    /**
     * All three injected fields are set by CylaDorActivityMembersInjector; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dialogNavigator: DialogNavigator
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var presenter: CylaDorActions

    /** The ids of the issue the screen was opened for. */
    data class IssueView(val issueId: Int, val publicationId: Int)

    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws.
     */
    lateinit var cylaDorActivity: ActivityCylaDorBinding
    var forbiddenErrorDialog: DialogFragment? = null
    /**
     * Null when the intent had no issue id, and the presenter then gets a null issue id.
     */
    var issueViewFromIntent: IssueView? = null
    /**
     * Starts as the intent's campaign code and is replaced by the offer chosen in the subscription
     * dialog.
     */
    var campaignCode: String = ""
    private var publicationId = 0
    /**
     * A one-shot request: render clears it before opening the offers, and a recreation never sets
     * it.
     */
    private var openSubscriptionFromIntent = false

    /**
     * Cleared by render right after it opens the reader, so the reader opens only once.
     */
    override var openReaderFromIntent = false
        private set
    override var sourceScreen = ""
        private set
    override val originScreen: String get() = sourceScreen
    override val signInTitle: String get() = getString(AppStringKeys.sign_in)
    override var isForeground = false
        private set
    /**
     * True when the activity is restored from saved state; setInitialData reads it, so onCreate
     * sets it first.
     */
    override var isRecreatingView = false
        private set
    /**
     * True from showMagazineSubscriptionOptions until onMultiSubscriptionDialogClosed.
     */
    override var isShowingMultiSubscriptionDialog = false
        private set

    /**
     * Compose state: writing either flag recomposes the dialogs view, which shows or removes that
     * dialog.
     */
    private var showParentalGate by mutableStateOf(false)
    private var showGooglePlayError by mutableStateOf(false)
    /**
     * A mutable holder starting at true, passed as the holder itself rather than its value, so
     * refreshMagazineStatusAfterFirstLaunch can read and change one flag that lasts across every
     * onResume.
     */
    private val isFirstLaunch = Ref.BooleanRef().apply { element = true }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isRecreatingView = savedInstanceState != null
        cylaDorActivity = ActivityCylaDorBinding.inflate(layoutInflater)
        setContentView(cylaDorActivity.root)
        // Must come before getIssueDetail at the end of onCreate, which sends the publication id,
        // issue id and source read here.
        setInitialData(intent)
        cylaDorActivity.dialogsComposeView.setContent {
            AppTheme {
                if (showParentalGate) ParentalGateContent(this)
                // Dismissing the Play error clears its flag; the gate stays until
                // hideParentalGateDialog.
                if (showGooglePlayError) GooglePlayErrorDialog { showGooglePlayError = false }
            }
        }
        // The free flag is read at tap time; presenter.issueDetail throws IllegalStateException
        // until an issue has loaded.
        cylaDorActivity.singleIssueButton.setOnClickListener {
            presenter.onClickSingleIssueButton(presenter.issueDetail.isFree)
        }
        cylaDorActivity.subscriptionButton.setOnClickListener { presenter.onClickSubscriptionButton(sourceScreen) }
        // false opens the reader at its first page, not at the intent's page.
        cylaDorActivity.readButton.setOnClickListener { presenter.openReader(false) }
        cylaDorActivity.shareButton.setOnClickListener { presenter.onClickShareButton() }
        // Both collectors run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { observeDownloadProgressEvents() }
        lifecycleScope.launch {
            eventManager.subscribe(Event.SavedArticleEvent::class.java) { handleSavedArticleEvent(it) }
        }
        getIssueDetail()
    }

    override fun onResume() {
        super.onResume()
        isForeground = true
        lifecycleScope.launch { refreshMagazineStatusAfterFirstLaunch(isFirstLaunch) }
    }

    override fun onPause() {
        isForeground = false
        super.onPause()
    }

    /**
     * A null or non-Intent argument is ignored, and every field keeps its value.
     */
    override fun setInitialData(intent: Any?) {
        (intent as? Intent)?.let {
            publicationId = it.getIntExtra(EXTRA_PUBLICATION_ID, 0)
            // NO_ISSUE (-1) marks a missing id: getCallingIntent given a null issue id writes -1,
            // which is read back here as no IssueView.
            val issueId = it.getIntExtra(EXTRA_ISSUE_ID, NO_ISSUE)
            issueViewFromIntent = if (issueId != NO_ISSUE) IssueView(issueId, publicationId) else null
            // orEmpty turns an absent or null extra into an empty string; getCallingIntent may
            // store a null campaign code, which becomes "" here.
            sourceScreen = it.getStringExtra(EXTRA_SOURCE_SCREEN).orEmpty()
            campaignCode = it.getStringExtra(EXTRA_CAMPAIGN_CODE).orEmpty()
            openReaderFromIntent = it.getBooleanExtra(EXTRA_OPEN_READER, false)
            openSubscriptionFromIntent = !isRecreatingView && it.getBooleanExtra(EXTRA_OPEN_SUBSCRIPTION, false)
        }
    }

    override fun getIssueDetail() = presenter.getIssueDetail(publicationId, issueViewFromIntent?.issueId, sourceScreen)

    /** After a checkout the backend decides: still not owned means Play did not take the payment. */
    override fun confirmMagazineCheckout() {
        // The status is fetched again through the presenter. Owned is drawn with
        // SubscriptionState.Inactive, which still shows the read button because ownership alone
        // allows reading.
        presenter.getSingleIssueStatus(presenter.issueDetail, sourceScreen, onResult = { status ->
            if (status == IssueStatus.Owned) render(MagazineRenderModel(status, SubscriptionState.Inactive))
            else showGooglePlayError = true
        })
    }

    override fun showIssueData(issueDetail: IssueDetail) {
        with(cylaDorActivity) {
            coverImageView.load(issueDetail.coverImage.url())
            publicationNameTextView.text = issueDetail.publicationName
            // The share button appears only when the configuration has a magazine share URL.
            shareButton.visibility = if (presenter.hasShareOption) View.VISIBLE else View.GONE
            issueNameTextView.text = issueDetail.issueName
            descriptionTextView.text = issueDetail.issueDescription
            // A new layout listener is added on each call, for example on each reload by
            // refreshToc; it gets the four-line limit and the ellipsis plus the more-info suffix.
            descriptionTextView.viewTreeObserver.addOnGlobalLayoutListener(
                MoreInfoLayoutListener(
                    descriptionTextView, DESCRIPTION_MAX_LINES, "… " + getString(AppStringKeys.more_info_text), this@CylaDorActivity
                )
            )
        }
    }

    /**
     * canRead is true for an owned issue or an active subscription. For example, NotOwned with
     * Active shows only the read button, and NotOwned with Inactive shows both buy buttons.
     */
    override fun render(renderModel: MagazineRenderModel) {
        val canRead = renderModel.issueStatus == IssueStatus.Owned || renderModel.subscriptionState == SubscriptionState.Active
        with(cylaDorActivity) {
            readButton.visibility = if (canRead) View.VISIBLE else View.GONE
            singleIssueButton.visibility = if (canRead) View.GONE else View.VISIBLE
            subscriptionButton.visibility = if (canRead) View.GONE else View.VISIBLE
            singleIssueButton.text = if (presenter.issueDetail.isFree) getString(AppStringKeys.free_issue_button)
            else getString(AppStringKeys.buy_issue_button)
        }
        // Until the issue can be read, the flag stays set. An unowned issue opened with
        // EXTRA_OPEN_READER shows the buy buttons first, and a later Owned render opens the reader
        // at the intent's page.
        if (canRead && openReaderFromIntent) {
            presenter.openReader(true)
            openReaderFromIntent = false
        }
        if (openSubscriptionFromIntent) {
            // Cleared before the call, so a render caused by the call cannot open the offers
            // again; unlike the reader, this happens whatever canRead is.
            openSubscriptionFromIntent = false
            presenter.onClickSubscriptionButton(sourceScreen)
        }
    }

    override fun showRecentIssuesList(list: BaseItem) = Unit

    override fun showRecommendedIssues(list: BaseItem) = Unit

    override fun showTocList(list: BaseItem) = Unit

    override fun showFreePurchaseDialog(issueDetail: IssueDetail) =
        FreePurchaseDialog.newInstance(issueDetail).show(supportFragmentManager, FreePurchaseDialog.TAG)

    override fun onFreePurchasePositiveButtonClicked() = presenter.makeFreePurchase()

    override fun openReadLatestIssueDialog(issueDetail: IssueDetail) = Unit

    override fun showSpecialIssuesList(list: BaseItem) = Unit

    override fun showDownloadError(exception: Exception) =
        Toast.makeText(this, getString(AppStringKeys.error_loading_issue), Toast.LENGTH_LONG).show()

    override fun showMagazineSubscriptionOptions(
        issueDetail: IssueDetail,
        subscriptionState: SubscriptionState,
        screenEventPlacement: String
    ) {
        // Set before the dialog is shown and cleared only when the dialog reports closing.
        isShowingMultiSubscriptionDialog = true
        MultisubscriptionDialogFragment.newInstance(issueDetail, subscriptionState)
            .show(supportFragmentManager, MultisubscriptionDialogFragment.TAG)
    }

    /** The subscription dialog closed; a chosen offer goes through the parental gate first. */
    fun onMultiSubscriptionDialogClosed(selectedSubscriptionOptionId: String?) {
        isShowingMultiSubscriptionDialog = false
        // A null id, from closing without a choice, only clears the flag; a chosen id replaces the
        // campaign code before the gate opens.
        selectedSubscriptionOptionId?.let {
            campaignCode = it
            showParentalGateDialog()
        }
    }

    override fun showMagazineSubscriptionWarningDialog(message: String, confirmButtonText: String, onConfirm: () -> Unit) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(confirmButtonText) { _, _ -> onConfirm() }
            .show()
    }

    override fun hideButtonsShimmer() = Unit
    override fun hideSubscriptionButton() {
        cylaDorActivity.subscriptionButton.visibility = View.GONE
    }
    override fun showShimmers() = Unit
    override fun hideTocListShimmer() = Unit
    override fun hideRecommendationsListShimmer() = Unit
    override fun hideIssuesListShimmer() = Unit

    override fun showParentalGateDialog() {
        showParentalGate = true
    }

    override fun hideParentalGateDialog() {
        showParentalGate = false
    }

    /**
     * textToShow is a string resource id, shown through Toast's resource-id overload.
     */
    override fun showSavedArticleMessage(textToShow: Int) = Toast.makeText(this, textToShow, Toast.LENGTH_SHORT).show()
    override fun showSaveArticleError() = Unit
    override fun showFollowPublication(shouldShow: Boolean) = Unit
    override fun followPublicationStatus(followPublication: Boolean) = Unit
    override fun showFollowedPublicationSuccess(publicationId: Int, publicationName: String) = Unit
    override fun showPromoBox(promoBoxText: String) = Unit

    /**
     * getCallingIntent sets only the first five keys. EXTRA_OPEN_READER, EXTRA_PAGE_INDEX and
     * EXTRA_OPEN_SUBSCRIPTION are added by callers, as HomeActivity does for the subscription
     * offers.
     */
    companion object {
        const val EXTRA_PUBLICATION_ID = "EXTRA_PUBLICATION_ID"
        const val EXTRA_ISSUE_ID = "EXTRA_ISSUE_ID"
        const val EXTRA_SOURCE_SCREEN = "EXTRA_SOURCE_SCREEN"
        const val EXTRA_CAMPAIGN_CODE = "EXTRA_CAMPAIGN_CODE"
        const val EXTRA_FROM_DEEP_LINK = "EXTRA_FROM_DEEP_LINK"
        const val EXTRA_OPEN_READER = "EXTRA_OPEN_READER"
        const val EXTRA_PAGE_INDEX = "EXTRA_PAGE_INDEX"
        const val EXTRA_OPEN_SUBSCRIPTION = "EXTRA_OPEN_SUBSCRIPTION"
        /**
         * An issue id of -1 cannot be requested, because it reads back as no issue.
         */
        private const val NO_ISSUE = -1
        private const val DESCRIPTION_MAX_LINES = 4

        /**
         * A null issueId becomes NO_ISSUE, and a null campaignCode is stored as null.
         */
        fun getCallingIntent(
            context: Context,
            publicationId: Int,
            issueId: Int?,
            sourceScreen: String,
            campaignCode: String?,
            launchedFromDeepLink: Boolean,
        ) = Intent(context, CylaDorActivity::class.java)
            .putExtra(EXTRA_PUBLICATION_ID, publicationId)
            .putExtra(EXTRA_ISSUE_ID, issueId ?: NO_ISSUE)
            .putExtra(EXTRA_SOURCE_SCREEN, sourceScreen)
            .putExtra(EXTRA_CAMPAIGN_CODE, campaignCode)
            .putExtra(EXTRA_FROM_DEEP_LINK, launchedFromDeepLink)
    }
}
