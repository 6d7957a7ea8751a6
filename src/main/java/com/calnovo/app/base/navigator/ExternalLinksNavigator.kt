package com.calnovo.app.base.navigator

import android.content.Context
import javax.inject.Inject
import navigation.CurrentActivityProvider

class ExternalLinksNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
)
