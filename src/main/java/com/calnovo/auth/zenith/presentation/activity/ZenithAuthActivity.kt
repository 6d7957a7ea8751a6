package com.calnovo.auth.zenith.presentation.activity

import authnavigation.AuthNavigator
import com.calnovo.app.base.presentation.activity.BaseActivity
import configuration.ConfigurationRepository
import javax.inject.Inject

class ZenithAuthActivity : BaseActivity() {
    @Inject
    lateinit var authNavigator: AuthNavigator
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
}
