/*
 * Defines what a screen must expose to the code driving it: read-only flags about its origin and
 * lifecycle state, entry points to load and render data, and show or hide calls for lists, loading
 * shimmers, dialogs and messages. showShimmers has matching hide calls for the buttons, table of
 * contents, recommendations and issues lists.
 */
package com.calnovo.app.issue.cylador.presentation

import magazinerender.MagazineRenderModel
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import issues.IssueDetail
import listitems.BaseItem

interface CylaDorView {
    val openReaderFromIntent: Boolean
    val sourceScreen: String
    val originScreen: String
    val signInTitle: String
    val isForeground: Boolean
    val isRecreatingView: Boolean
    val isShowingMultiSubscriptionDialog: Boolean
    /**
     * Takes Any?, so an implementation must check the type itself and handle null.
     */
    fun setInitialData(intent: Any?)
    fun getIssueDetail()
    fun confirmMagazineCheckout()
    fun showIssueData(issueDetail: IssueDetail)
    fun render(renderModel: MagazineRenderModel)

    fun showRecentIssuesList(list: BaseItem)

    fun showRecommendedIssues(list: BaseItem)

    fun showTocList(list: BaseItem)

    fun showFreePurchaseDialog(issueDetail: IssueDetail)

    fun openReadLatestIssueDialog(issueDetail: IssueDetail)

    fun showSpecialIssuesList(list: BaseItem)
    fun showDownloadError(exception: Exception)
    fun showMagazineSubscriptionOptions(
        issueDetail: IssueDetail,
        subscriptionState: SubscriptionState,
        screenEventPlacement: String
    )
    /**
     * The dialog reports only confirmation, through onConfirm; there is no callback for declining.
     */
    fun showMagazineSubscriptionWarningDialog(message: String, confirmButtonText: String, onConfirm: () -> Unit)
    fun hideButtonsShimmer()
    fun hideSubscriptionButton()
    fun showShimmers()
    fun hideTocListShimmer()
    fun hideRecommendationsListShimmer()
    fun hideIssuesListShimmer()
    fun showParentalGateDialog()
    fun hideParentalGateDialog()
    fun showSavedArticleMessage(textToShow: Int)
    fun showSaveArticleError()
    fun showFollowPublication(shouldShow: Boolean)
    fun followPublicationStatus(followPublication: Boolean)
    fun showFollowedPublicationSuccess(publicationId: Int, publicationName: String)
    fun showPromoBox(promoBoxText: String)
}
