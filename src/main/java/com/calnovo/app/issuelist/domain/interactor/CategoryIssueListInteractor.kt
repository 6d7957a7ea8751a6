/*
 * Loads and opens a category's issues for the issue list screen. getIssues sends the category id
 * from the saved state to the newsstands repository under category_id, and openIssue goes to the
 * issue detail with no campaign code and category as the source screen.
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

class CategoryIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val resourcesRepository: ResourcesRepository,
    private val libraryNavigator: LibraryNavigator,
    private val issueListAnalytics: IssueListAnalytics,
    private val issueNavigator: IssueNavigator,
) : IssueListInteractor {
    /**
     * The Int is sent as text: id 12 becomes "12", and a missing id becomes the string "null"
     * because toString is called on the nullable value.
     */
    override suspend fun getIssues(arguments: SavedStateHandle): List<Issue> =
        newsstandsRepository.getIssues(mapOf("category_id" to arguments.get<Int>(IssueListNavigator.EXTRA_CATEGORY_ID).toString()))

    override fun openIssue(issue: Issue, arguments: SavedStateHandle) = issueNavigator.navigateToIssueDetail(issue, null, SOURCE_SCREEN)

    private companion object {
        const val SOURCE_SCREEN = "category"
    }
}
