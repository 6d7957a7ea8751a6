package com.calnovo.app.issue.main.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.issuelist.presentation.IssueListActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueListNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun navigateToCategoryIssueList(categoryId: Int, categoryName: String) = navigationDispatcher.startActivity(
        Intent(application, IssueListActivity::class.java)
            .putExtra(EXTRA_CATEGORY_ID, categoryId)
            .putExtra(EXTRA_CATEGORY_NAME, categoryName)
    )

    companion object {
        const val EXTRA_CATEGORY_ID = "EXTRA_CATEGORY_ID"
        const val EXTRA_CATEGORY_NAME = "EXTRA_CATEGORY_NAME"
    }
}
