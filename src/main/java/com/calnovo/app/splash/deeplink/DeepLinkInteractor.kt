package com.calnovo.app.splash.deeplink

import javax.inject.Inject
import preferences.PreferencesRepository
import user.UserManager

class DeepLinkInteractor @Inject constructor(
    private val userManager: UserManager,
    private val preferencesRepository: PreferencesRepository,
)
