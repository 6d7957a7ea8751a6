/*
 * Holds the browse and issue-list navigators plus search analytics. It declares no methods, so
 * none of them is called here.
 */
package com.calnovo.app.search.main.presentation.viewmodel

import com.calnovo.app.base.navigator.BrowseNavigator
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import javax.inject.Inject
import searchanalytics.SearchAnalytics

class SearchCategoryListViewModel @Inject constructor(
    private val browseNavigator: BrowseNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val searchAnalytics: SearchAnalytics,
)
