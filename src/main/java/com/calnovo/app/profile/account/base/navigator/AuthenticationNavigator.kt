package com.calnovo.app.profile.account.base.navigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class AuthenticationNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
