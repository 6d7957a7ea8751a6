/*
 * Declares what an implementing object offers a screen: read-only flags, navigation callbacks held
 * as function-typed properties, loaders for issue detail, table of contents and entitlement
 * status, and handlers for purchase, download, save, share and follow actions. Two properties,
 * purchaseMode and coverCanBeClicked, are mutable and so hold state that callers can change.
 */
package com.calnovo.app.issue.cylador.presentation

import android.view.View
import com.calnovo.app.issue.entitlements.validation.issue.IssueStatus
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import issues.IssueDetail
import com.calnovo.services.model.request.PurchaseMode
import catalog.Issue

interface CylaDorActions {
    val isUserLogged: Boolean
    val isGooglePurchase: Boolean
    /**
     * Navigation actions are function-typed properties rather than methods, so an implementation
     * supplies them as lambdas and callers can pass them on as values.
     */
    val openIssueCover: (View, String, String) -> Unit
    val openIssueCategory: (Int, String, String, String) -> Unit
    val openIssueDetail: (Issue, View, String, Int, String) -> Unit
    val openTocList: (Int, Int) -> Unit
    val openTocStory: (Int, String, Int, String, Int, Int) -> Unit
    val openRecommendationsList: (String, Int) -> Unit
    val openReader: (Boolean) -> Unit
    val openIssueMoreInfo: (Int, Int) -> Unit
    val openPublicationIssueList: (Int, Int) -> Unit
    fun onClickReaderClauseButton()
    val isReaderClausedApp: Boolean
    /**
     * This version only starts a load. The issueDetail property returns the
     * detail directly.
     */
    fun getIssueDetail(publicationId: Int, issueId: Int? = null, source: String? = null)
    /**
     * Result and error callbacks are optional and forceRefresh defaults to false, so a caller can
     * start the check without handling its outcome here.
     */
    fun getSubscriptionStatus(
        issueDetail: IssueDetail,
        source: String? = null,
        onResult: ((SubscriptionState) -> Unit)? = null,
        onError: (() -> Unit)? = null,
        forceRefresh: Boolean = false
    )
    fun getSingleIssueStatus(
        issueDetail: IssueDetail,
        source: String? = null,
        onResult: ((IssueStatus) -> Unit)? = null,
        onError: (() -> Unit)? = null,
        forceRefresh: Boolean = false
    )
    fun refreshToc(publicationId: Int, issueId: Int)
    fun refreshMagazineStatus()
    var purchaseMode: PurchaseMode
    var coverCanBeClicked: Boolean
    val onClickSubscriptionButton: (String) -> Unit

    val onClickSingleIssueButton: (Boolean) -> Unit
    fun makeFreePurchase()
    fun cancelDownload()
    fun onParentalGateAnswerSuccess(selectedSubscriptionOptionId: String)
    fun onClickSaveArticle(articleId: String, isFavorite: Boolean)
    fun onClickShareButton()
    fun onClickFollowPublicationButton()
    /**
     * The return is nullable, so callers must handle a frequency string that maps to no Int.
     */
    fun getMappedFrequency(frequency: String): Int?

    val hasFollowPublication: Boolean

    val hasSavedArticles: Boolean

    val hasShareOption: Boolean

    val issueDetail: IssueDetail
}
