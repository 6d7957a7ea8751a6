package com.calnovo.app.issue.main.navigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
