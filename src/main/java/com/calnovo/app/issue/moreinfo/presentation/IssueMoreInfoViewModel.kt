/*
 * Reads an `IssueInfo` from the saved state under `EXTRA_ISSUE_INFO` and turns it into display
 * fields that are never null, using "" or 0 when data is missing. Creating it records a screen
 * view. A category tap records an event and then opens that category's issue list. `getBundle`
 * writes the issue under the same key that this class reads back.
 */
package com.calnovo.app.issue.moreinfo.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.issue.IssueInfo
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.moreinfo.analytics.IssueMoreInfoAnalytics
import javax.inject.Inject

class IssueMoreInfoViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val issueMoreInfoAnalytics: IssueMoreInfoAnalytics,
    private val issueListNavigator: IssueListNavigator
): ViewModel() {

    /**
     * Null when the key is absent. Property initializers run top to bottom, so this line must stay
     * above the fields derived from it.
     */
    val issueInfo: IssueInfo? = getIssueInfo(savedState)

    val publicationName : String = issueInfo?.publicationName ?: ""
    val issueName : String = issueInfo?.issueName ?: ""
    val category = issueInfo?.categories
    val categoryId : Int = category?.id ?: 0
    val categoryName : String = category?.name ?: ""
    val issueDescription : String = issueInfo?.issueDescription ?: ""
    val country : String = issueInfo?.country ?: ""
    val language : String = issueInfo?.language ?: ""
    val publisher : String = issueInfo?.publisher ?: ""

    /**
     * This runs after the property initializers above, so `issueInfo` is already set when the
     * screen view is recorded.
     */
    init {
        trackScreen()
    }

    /**
     * Does nothing when `issueInfo` is null. Otherwise it records the event first and then
     * navigates. Analytics gets the ids as strings, while the navigator gets the category id as an
     * Int.
     */
    fun onClickIssueCategory() {
        issueInfo?.let {
            trackEventClickCategoryIssueProfile(
                publicationId = it.publicationId.toString(),
                issueId = it.issueId.toString(),
                categoryId = categoryId.toString()
            )
            navigateToIssueCategory(categoryId, categoryName)
        }
    }

    fun trackScreen() {
        issueInfo?.let {
            issueMoreInfoAnalytics.trackScreen(
                publicationId = it.publicationId.toString(),
                issueId = it.issueId.toString()
            )
        }
    }

    private fun trackEventClickCategoryIssueProfile(
        publicationId: String,
        issueId: String,
        categoryId: String
    ) = issueMoreInfoAnalytics.trackEventClickCategoryIssueProfile(
        publicationId = publicationId,
        issueId = issueId,
        categoryId = categoryId
    )

    private fun navigateToIssueCategory(categoryId: Int, categoryName: String) =
        issueListNavigator.navigateToCategoryIssueList(categoryId, categoryName)

    companion object {

        const val REQUEST_CODE_ISSUE_MORE_INFO = 1019

        const val EXTRA_ISSUE_INFO = "ISSUE_INFO"

        // The indexed get returns null when the key is missing, and the result is cast to
        // `IssueInfo?`.
        private fun getIssueInfo(savedState: SavedStateHandle): IssueInfo? = savedState[EXTRA_ISSUE_INFO]

        // `IssueInfo` must be Parcelable to be stored here, and it is stored under
        // `EXTRA_ISSUE_INFO`, the key `getIssueInfo` reads.
        fun getBundle(issueInfo: IssueInfo): Bundle {
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_ISSUE_INFO, issueInfo)
            return bundle
        }
    }
}
