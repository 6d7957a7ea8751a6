/*
 * Loads and opens a campaign's issues for the issue list screen. Both methods take the campaign
 * code from the screen's saved state: getIssues sends it to the newsstands repository under
 * campaign_code, and openIssue forwards it to the issue detail with campaign as the source screen.
 */
package com.calnovo.app.issuelist.domain.interactor

import androidx.lifecycle.SavedStateHandle
import app.library.navigation.LibraryNavigator
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.domain.model.Issue
import issuelistanalytics.IssueListAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import newsstandstate.NewsstandStateRepository
import resources.ResourcesRepository

class CampaignIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val resourcesRepository: ResourcesRepository,
    private val libraryNavigator: LibraryNavigator,
    private val campaignAnalytics: Any,
    private val issueListAnalytics: IssueListAnalytics,
    private val issueNavigator: IssueNavigator,
) : IssueListInteractor {
    /**
     * A missing code becomes an empty string, so the campaign_code key is always present in the
     * request.
     */
    override suspend fun getIssues(arguments: SavedStateHandle): List<Issue> =
        newsstandsRepository.getIssues(mapOf("campaign_code" to arguments.get<String>(IssueListNavigator.EXTRA_CAMPAIGN_CODE).orEmpty()))

    /**
     * Here the code is read without orEmpty, so it reaches the navigator as null when the extra is
     * absent.
     */
    override fun openIssue(issue: Issue, arguments: SavedStateHandle) = issueNavigator.navigateToIssueDetail(issue, arguments[IssueListNavigator.EXTRA_CAMPAIGN_CODE], SOURCE_SCREEN)

    private companion object {
        const val SOURCE_SCREEN = "campaign"
    }
}
