/*
 * Runs the issue screen for CylaDorActivity through CylaDorActions: it loads the issue and its
 * ownership status from NewsstandInteractor, keeps them in loadedIssue and issueStatus, and has
 * the CylaDorView draw them with render. A purchase runs in steps. First a button sets
 * purchaseMode, and the view shows the free-purchase dialog or the parental gate. Then a passed
 * gate buys a product through PurchaseInteractor, and the result either opens the thank-you screen
 * or has the view check ownership again. Loading, claiming and buying run in coroutines of the
 * activity's lifecycleScope, and failures are logged with Timber.
 */
package com.calnovo.app.issue.cylador.presentation

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.issue.toIssueInfo
import catalog.Issue
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issue.cylador.domain.interactor.CylaDorInteractor
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper
import com.calnovo.app.issue.entitlements.validation.issue.IssueStatus
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.reader.presentation.PdfReaderActivity
import com.calnovo.services.model.request.PurchaseMode
import configuration.ConfigurationRepository
import cylador.CylaDorAnalytics
import features.FeatureManager
import issues.IssueDetail
import javax.inject.Inject
import kotlinx.coroutines.launch
import library.LibraryManager
import magazinerender.MagazineRenderModel
import repository.SharingRepository
import share.ShareMagazineData
import timber.log.Timber
import user.UserManager

/**
 * The one FragmentActivity supplies the lifecycleScope for every coroutine here, the intent
 * holding the reader's start page, and the context for starting screens.
 */
class CylaDorPresenter @Inject constructor(
    private val fragmentActivity: FragmentActivity,
    private val cylaDorView: CylaDorView,
    private val newsstandInteractor: NewsstandInteractor,
    private val cylaDorInteractor: CylaDorInteractor,
    private val issueInteractor: Any,
    private val publicationInteractor: Any,
    private val userManager: UserManager,
    private val connectivityRepository: ConnectivityRepository,
    private val entitlementsMapper: EntitlementsMapper,
    private val entitlementsInteractor: Any,
    private val followInteractor: Any,
    private val cylaDorNavigator: Any,
    private val issueNavigator: IssueNavigator,
    private val subscriptionInteractor: Any,
    private val configurationManager: ConfigurationRepository,
    private val featureManager: FeatureManager,
    private val purchaseInteractor: PurchaseInteractor,
    private val downloadInteractor: Any,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val libraryManager: LibraryManager,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val sharingRepository: SharingRepository,
    private val articleListInteractor: Any,
    private val cylaDorAnalytics: CylaDorAnalytics,
    private val storiesInteractor: Any,
    private val similaritiesInteractor: Any,
) : CylaDorActions {

    /**
     * Null until a load succeeds; each action that needs the issue returns early or does nothing
     * while it is null.
     */
    private var loadedIssue: IssueDetail? = null
    /**
     * Starts as NotOwned and is replaced by every successful load or status check.
     */
    private var issueStatus = IssueStatus.NotOwned
    /**
     * No method here assigns it, so every render model built here and every getSubscriptionStatus
     * reply carries Inactive.
     */
    private var subscriptionState = SubscriptionState.Inactive

    /**
     * Throws IllegalStateException with this message before the first load; the activity reads it
     * only for the free flag and the button label.
     */
    override val issueDetail: IssueDetail get() = checkNotNull(loadedIssue) { "The issue is not loaded yet" }
    /**
     * Set by the subscription and single-issue buttons and read when the gate is passed, to pick
     * the product; SINGLE_ISSUE is the default.
     */
    override var purchaseMode: PurchaseMode = PurchaseMode.SINGLE_ISSUE
    override var coverCanBeClicked: Boolean = true

    override val isUserLogged: Boolean get() = userManager.isUserLogged()
    /**
     * Fixed answers: purchases count as Google Play ones, and the reader-clause, follow and
     * saved-articles features report off.
     */
    override val isGooglePurchase: Boolean = true
    override val isReaderClausedApp: Boolean = false
    override val hasFollowPublication: Boolean = false
    override val hasSavedArticles: Boolean = false
    /**
     * Read from the configuration on each access; showIssueData uses it to show or hide the share
     * button.
     */
    override val hasShareOption: Boolean get() = configurationManager.hasShareMagazineUrl()

    override val openIssueCover: (View, String, String) -> Unit = { _, _, _ -> }
    override val openIssueCategory: (Int, String, String, String) -> Unit = { _, _, _, _ -> }
    /**
     * Only the clicked issue and sourceScreen are used: the new issue.Issue gets just the id and
     * the publication id, with its three other fields null, and navigation passes null and false.
     */
    override val openIssueDetail: (Issue, View, String, Int, String) -> Unit = { item, _, sourceScreen, _, _ ->
        issueNavigator.navigateToIssueDetail(
            issue.Issue(item.id, item.publicationId, null, null, null), null, sourceScreen, false
        )
    }
    override val openTocList: (Int, Int) -> Unit = { _, _ -> }
    override val openTocStory: (Int, String, Int, String, Int, Int) -> Unit = { _, _, _, _, _, _ -> }
    override val openRecommendationsList: (String, Int) -> Unit = { _, _ -> }
    /** Opened from the intent, the reader starts at the page the intent names. */
    override val openReader: (Boolean) -> Unit = { fromIntent ->
        val page = if (fromIntent) fragmentActivity.intent.getIntExtra(CylaDorActivity.EXTRA_PAGE_INDEX, 0) else 0
        loadedIssue?.let { fragmentActivity.startActivity(PdfReaderActivity.getCallingIntent(fragmentActivity, it.issueId, it.publicationName, page)) }
    }
    override val openIssueMoreInfo: (Int, Int) -> Unit = { _, _ ->
        loadedIssue?.let { issueNavigator.navigateToIssueMoreInfo(it.toIssueInfo()) }
    }
    override val openPublicationIssueList: (Int, Int) -> Unit = { _, _ -> }

    /**
     * The mode is set before the options appear, so a later passed gate buys a subscription; it is
     * set even when no issue is loaded yet.
     */
    override val onClickSubscriptionButton: (String) -> Unit = { placement ->
        purchaseMode = PurchaseMode.SUBSCRIPTION
        loadedIssue?.let { cylaDorView.showMagazineSubscriptionOptions(it, subscriptionState, placement) }
    }

    /** A free issue is claimed after the user confirms; a paid one goes through the parental gate. */
    override val onClickSingleIssueButton: (Boolean) -> Unit = { isFree ->
        loadedIssue?.let {
            // A free issue skips the gate: confirming its dialog leads to makeFreePurchase.
            if (isFree) {
                purchaseMode = PurchaseMode.FREE
                cylaDorView.showFreePurchaseDialog(it)
            } else {
                purchaseMode = PurchaseMode.SINGLE_ISSUE
                cylaDorView.showParentalGateDialog()
            }
        }
    }

    override fun onClickReaderClauseButton() = Unit

    override fun getIssueDetail(publicationId: Int, issueId: Int?, source: String?) {
        fragmentActivity.lifecycleScope.launch {
            try {
                val (detail, status) = newsstandInteractor.getIssue(publicationId, issueId)
                // The issue and status are stored before the view is told, because the activity's
                // render reads presenter.issueDetail, which throws until loadedIssue is set.
                loadedIssue = detail
                issueStatus = status
                cylaDorView.showIssueData(detail)
                cylaDorView.hideButtonsShimmer()
                cylaDorView.render(MagazineRenderModel(issueStatus, subscriptionState))
            } catch (e: Exception) {
                Timber.e(e)
                cylaDorView.showDownloadError(e)
            }
        }
    }

    /**
     * Answers at once with the stored state and fetches nothing; forceRefresh, source and onError
     * have no effect, and a null onResult means nothing happens.
     */
    override fun getSubscriptionStatus(
        issueDetail: IssueDetail,
        source: String?,
        onResult: ((SubscriptionState) -> Unit)?,
        onError: (() -> Unit)?,
        forceRefresh: Boolean,
    ) {
        onResult?.invoke(subscriptionState)
    }

    override fun getSingleIssueStatus(
        issueDetail: IssueDetail,
        source: String?,
        onResult: ((IssueStatus) -> Unit)?,
        onError: (() -> Unit)?,
        forceRefresh: Boolean,
    ) {
        // The status arrives later, from the coroutine: the issue is fetched again, and only its
        // status is kept, stored and passed to onResult. On failure with a null onError, only the
        // log entry is left.
        fragmentActivity.lifecycleScope.launch {
            try {
                issueStatus = newsstandInteractor.getIssue(issueDetail.publicationId, issueDetail.issueId).second
                onResult?.invoke(issueStatus)
            } catch (e: Exception) {
                Timber.e(e)
                onError?.invoke()
            }
        }
    }

    /** The table of contents belongs to the issue, so the issue is loaded again. */
    override fun refreshToc(publicationId: Int, issueId: Int) = getIssueDetail(publicationId, issueId, null)

    override fun refreshMagazineStatus() {
        // Does nothing before a load; after one, it renders the fresh status with the stored
        // subscription state.
        val issue = loadedIssue ?: return
        getSingleIssueStatus(issue, onResult = { cylaDorView.render(MagazineRenderModel(it, subscriptionState)) })
    }

    override fun makeFreePurchase() {
        val issue = loadedIssue ?: return
        fragmentActivity.lifecycleScope.launch {
            try {
                // The refresh after the claim renders the new status, which shows the read button
                // once it is Owned; refreshMagazineStatus starts its own coroutine.
                newsstandInteractor.claimFreeIssue(issue.issueId)
                refreshMagazineStatus()
            } catch (e: Exception) {
                Timber.e(e)
                cylaDorView.showDownloadError(e)
            }
        }
    }

    override fun cancelDownload() = Unit

    /** The gate was passed: the purchase goes to Play billing; only a paid purchase is thanked for. */
    override fun onParentalGateAnswerSuccess(selectedSubscriptionOptionId: String) {
        cylaDorView.hideParentalGateDialog()
        val issue = loadedIssue ?: return
        // Only SUBSCRIPTION uses the publication and the chosen option. FREE and SINGLE_ISSUE both
        // buy the issue's own product, and the option id is then ignored.
        val productId = when (purchaseMode) {
            PurchaseMode.SUBSCRIPTION -> PurchaseInteractor.subscriptionProductId(issue.publicationId, selectedSubscriptionOptionId)
            else -> PurchaseInteractor.issueProductId(issue.issueId)
        }
        fragmentActivity.lifecycleScope.launch {
            // purchaseType reads purchaseMode when the result arrives, not when the product was
            // picked. The thank-you order always counts one issue, with an empty period and no
            // free trial.
            when (val result = purchaseInteractor.purchase(productId)) {
                is PurchaseInteractor.PurchaseResult.Paid -> issueNavigator.navigateToThankYou(
                    ThankYouViewModel.OrderResult(
                        coverUrl = issue.coverImage,
                        publicationName = issue.publicationName,
                        issueName = issue.issueName,
                        issueCount = 1,
                        price = issue.price,
                        purchaseType = if (purchaseMode == PurchaseMode.SUBSCRIPTION) ThankYouViewModel.SUBSCRIPTION else ThankYouViewModel.SINGLE,
                        subscriptionPeriod = "",
                        isFreeTrial = false,
                        publicationId = issue.publicationId,
                        issueId = issue.issueId,
                    )
                )
                // An unpaid result goes to the view's confirmMagazineCheckout, which asks for the
                // status again.
                PurchaseInteractor.PurchaseResult.NotPaid -> cylaDorView.confirmMagazineCheckout()
            }
        }
    }

    override fun onClickSaveArticle(articleId: String, isFavorite: Boolean) = Unit
    override fun onClickShareButton() {
        // Shares only a loaded issue; the configured share URL decides only whether the button is
        // shown.
        val issue = loadedIssue ?: return
        sharingRepository.shareMagazine(ShareMagazineData(issue.issueId, issue.publicationId, issue.publicationName, issue.issueName))
    }
    override fun onClickFollowPublicationButton() = Unit
    override fun getMappedFrequency(frequency: String): Int? = null
}
