package com.calnovo.app.issuelist.domain.interactor

import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.domain.model.Issue
import issue.Issue as LinkIssue

/** One kind of issue list: loads the issues the screen's [arguments] name and opens one of them. */
interface IssueListInteractor {
    suspend fun getIssues(arguments: SavedStateHandle): List<Issue>

    fun openIssue(issue: Issue, arguments: SavedStateHandle)
}

/** The issue profile of an issue a list shows. */
fun IssueNavigator.navigateToIssueDetail(issue: Issue, campaignCode: String?, sourceScreen: String) = navigateToIssueDetail(
    LinkIssue(issue.issueId, issue.publicationId, issue.issueName(), issue.publicationName(), issue.coverImage()),
    campaignCode, sourceScreen, false,
)
