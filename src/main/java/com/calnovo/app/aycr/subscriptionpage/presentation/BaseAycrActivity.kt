/*
 * Adds an injected dialog navigator that activities extending this base inherit.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation

import com.calnovo.app.base.presentation.activity.BaseSubscriptionActivity
import dialogs.DialogNavigator
import javax.inject.Inject

open class BaseAycrActivity : BaseSubscriptionActivity() {
    @Inject
    lateinit var dialogNavigator: DialogNavigator
}
