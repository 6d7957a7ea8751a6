package com.calnovo.app.profile.account.forcelogout

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject
import preferences.PreferencesRepository
import user.UserManager

class ForceLogOutInteractor @Inject constructor(
    private val signOutInteractorOf: DaggerAppComponent.SingletonComponentImpl.signOutInteractorOf,
    private val preferencesRepository: PreferencesRepository,
    private val userManager: UserManager,
    private val dataCleanerOf: DaggerAppComponent.SingletonComponentImpl.dataCleanerOf,
)
