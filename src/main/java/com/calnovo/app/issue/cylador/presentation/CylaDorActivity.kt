package com.calnovo.app.issue.cylador.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import dialogs.DialogNavigator
import javax.inject.Inject

class CylaDorActivity : BaseActivity() {
    @Inject
    lateinit var dialogNavigator: DialogNavigator
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var presenter: CylaDorActions
}
