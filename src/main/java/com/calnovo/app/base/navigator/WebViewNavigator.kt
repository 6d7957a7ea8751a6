package com.calnovo.app.base.navigator

import android.app.Application
import javax.inject.Inject
import navigation.ActivityHolder

class WebViewNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
)
