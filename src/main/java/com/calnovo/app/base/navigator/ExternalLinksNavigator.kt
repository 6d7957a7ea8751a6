package com.calnovo.app.base.navigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class ExternalLinksNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
