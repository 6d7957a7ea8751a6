package com.calnovo.app.issue.main.navigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueListNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
