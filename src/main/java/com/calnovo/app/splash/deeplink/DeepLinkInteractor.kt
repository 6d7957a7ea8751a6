package com.calnovo.app.splash.deeplink

import javax.inject.Inject
import configuration.ConfigurationRepository
import user.UserManager

class DeepLinkInteractor @Inject constructor(
    private val userManager: UserManager,
    private val preferencesRepository: ConfigurationRepository,
)
