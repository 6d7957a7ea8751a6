package com.calnovo.app.issue.main.navigator

import android.app.Application
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueListNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun navigateToFollowedList(fromProfile: Boolean) =
        navigationDispatcher.startActivity(FollowedItemsListActivity.getCallingIntent(application, fromProfile))
}
