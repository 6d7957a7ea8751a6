/*
 * Loads and opens the issues of a list for the issue list screen. getIssues turns the saved-state
 * extras into request parameters and sends only those present. A missing list id or category is
 * dropped, and so is a missing or empty list type; for example, a list id with an empty list type
 * and no category sends only list_id. openIssue passes no campaign code and uses issue_list as the
 * source screen.
 */
package com.calnovo.app.issuelist.domain.interactor

import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.domain.model.Issue
import issuelistanalytics.IssueListAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import newsstandstate.NewsstandStateRepository
import user.UserManager

class TopicIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val userManager: UserManager,
    private val issueListAnalytics: IssueListAnalytics,
    private val newsstandsConverter: NewsstandsConverter,
    private val issueNavigator: IssueNavigator,
) : IssueListInteractor {
    /** A list by its id; its type and sort go along when it has them (the sort travels as the category extra). */
    override suspend fun getIssues(arguments: SavedStateHandle): List<Issue> = newsstandsRepository.getIssues(
        listOfNotNull(
            arguments.get<String>(IssueListNavigator.EXTRA_LIST_ID)?.let { "list_id" to it },
            arguments.get<String>(IssueListNavigator.EXTRA_LIST_TYPE)?.takeIf { it.isNotEmpty() }?.let { "list_type" to it },
            arguments.get<String>(IssueListNavigator.EXTRA_CATEGORY)?.let { "sort" to it },
        ).toMap()
    )

    /**
     * Unlike the campaign list, nothing is read from the saved state here.
     */
    override fun openIssue(issue: Issue, arguments: SavedStateHandle) = issueNavigator.navigateToIssueDetail(issue, null, SOURCE_SCREEN)

    private companion object {
        const val SOURCE_SCREEN = "issue_list"
    }
}
