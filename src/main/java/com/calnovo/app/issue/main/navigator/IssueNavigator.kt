/*
 * Starts the issue profile, the more-info screen and the thank-you screen through the navigation
 * dispatcher, building each intent from the application context. All profile routes go through
 * CylaDorActivity's intent factory and differ in the issue id, the campaign code and the deep-link
 * flag they pass. The reader-opening route substitutes 0 for a missing publication id or page
 * index and an empty string for a missing source screen, and always sets the deep-link flag. Only
 * the more-info screen is started for a result.
 */
package com.calnovo.app.issue.main.navigator

import android.app.Application
import android.content.Intent
import app.issue.IssueInfo
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import issue.Issue
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * Takes the spotlight issue's publication id and issue id. The campaign code may be null and
     * is passed on unchanged.
     */
    fun navigateToIssueDetail(
        spotlightIssue: Issue,
        campaignCode: String?,
        sourceScreen: String,
        launchedFromDeepLink: Boolean,
    ) = navigationDispatcher.startActivity(
        CylaDorActivity.getCallingIntent(
            application, spotlightIssue.publicationId, spotlightIssue.id, sourceScreen, campaignCode,
            launchedFromDeepLink,
        )
    )

    /** The publication's latest issue. */
    fun navigateToIssueDetail(publicationId: Int, sourceScreen: String, launchedFromDeepLink: Boolean) =
        navigationDispatcher.startActivity(
            CylaDorActivity.getCallingIntent(application, publicationId, null, sourceScreen, null, launchedFromDeepLink)
        )

    /** The issue profile, which opens the reader at [pageIndex] once the issue is known to be readable. */
    fun navigateToCylaDorOrOpenIssue(publicationId: Int?, issueId: Int?, pageIndex: Int?, articleId: Int?, sourceScreen: String?) =
        navigationDispatcher.startActivity(
            CylaDorActivity.getCallingIntent(application, publicationId ?: 0, issueId, sourceScreen.orEmpty(), null, true)
                .putExtra(CylaDorActivity.EXTRA_OPEN_READER, true)
                .putExtra(CylaDorActivity.EXTRA_PAGE_INDEX, pageIndex ?: 0)
        )

    /**
     * The issue info travels as the view model's bundle rather than as single extras. The screen's
     * answer comes back under REQUEST_CODE_ISSUE_MORE_INFO.
     */
    fun navigateToIssueMoreInfo(issueInfo: IssueInfo) = navigationDispatcher.startActivityForResult(
        Intent(application, IssueMoreInfoActivity::class.java).putExtras(IssueMoreInfoViewModel.getBundle(issueInfo)),
        IssueMoreInfoViewModel.REQUEST_CODE_ISSUE_MORE_INFO
    )

    /**
     * The order result is packed by ThankYouViewModel's bundle builder, and no result is awaited.
     */
    fun navigateToThankYou(orderResult: ThankYouViewModel.OrderResult) = navigationDispatcher.startActivity(
        Intent(application, ThankYouActivity::class.java).putExtras(ThankYouViewModel.getBundle(orderResult))
    )
}
