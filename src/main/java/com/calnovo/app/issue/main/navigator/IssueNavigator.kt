package com.calnovo.app.issue.main.navigator

import android.app.Application
import android.content.Intent
import issue.Issue
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun navigateToIssueDetail(spotlightIssue: Issue, issueDetail: Any?, sourceScreen: String, launchedFromDeepLink: Boolean) =
        openIssueProfile(spotlightIssue.publicationId, spotlightIssue.id, sourceScreen, launchedFromDeepLink)

    fun navigateToIssueDetail(publicationId: Int, sourceScreen: String, launchedFromDeepLink: Boolean) =
        openIssueProfile(publicationId, null, sourceScreen, launchedFromDeepLink)

    /** Opens the issue's profile, on the page or article given when there is one. */
    fun navigateToCylaDorOrOpenIssue(publicationId: Int?, issueId: Int, pageIndex: Int?, articleId: Int?, sourceScreen: String?) =
        navigationDispatcher.startActivity(
            profileIntent(publicationId, issueId, sourceScreen, true)
                .apply { pageIndex?.let { putExtra(EXTRA_PAGE_INDEX, it) } }
                .apply { articleId?.let { putExtra(EXTRA_ARTICLE_ID, it) } }
        )

    private fun openIssueProfile(publicationId: Int, issueId: Int?, sourceScreen: String, launchedFromDeepLink: Boolean) =
        navigationDispatcher.startActivity(profileIntent(publicationId, issueId, sourceScreen, launchedFromDeepLink))

    private fun profileIntent(publicationId: Int?, issueId: Int?, sourceScreen: String?, launchedFromDeepLink: Boolean) =
        Intent().setClassName(application, ISSUE_PROFILE_ACTIVITY)
            .apply { publicationId?.let { putExtra(EXTRA_PUBLICATION_ID, it) } }
            .apply { issueId?.let { putExtra(EXTRA_ISSUE_ID, it) } }
            .putExtra(EXTRA_SOURCE_SCREEN, sourceScreen)
            .putExtra(EXTRA_LAUNCHED_FROM_DEEPLINK, launchedFromDeepLink)

    companion object {
        private const val ISSUE_PROFILE_ACTIVITY = "com.calnovo.app.issue.cylador.presentation.CylaDorActivity"
        const val EXTRA_PUBLICATION_ID = "publicationId"
        const val EXTRA_ISSUE_ID = "issueId"
        const val EXTRA_PAGE_INDEX = "pageIndex"
        const val EXTRA_ARTICLE_ID = "articleId"
        const val EXTRA_SOURCE_SCREEN = "sourceScreen"
        const val EXTRA_LAUNCHED_FROM_DEEPLINK = "launchedFromDeepLink"
    }
}
