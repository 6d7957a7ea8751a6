package com.calnovo.auth.zenith.presentation.activity

import authnavigation.AuthNavigator
import configuration.ConfigurationRepository
import javax.inject.Inject

class ZenithAuthActivity : ZenithAuthBaseActivity() {
    @Inject
    lateinit var authNavigator: AuthNavigator
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
}
