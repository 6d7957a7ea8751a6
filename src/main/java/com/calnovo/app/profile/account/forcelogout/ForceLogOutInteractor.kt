package com.calnovo.app.profile.account.forcelogout

import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import configuration.ConfigurationRepository
import javax.inject.Inject
import user.UserManager

class ForceLogOutInteractor @Inject constructor(
    private val accountInteractor: AccountInteractor,
    private val configurationRepository: ConfigurationRepository,
    private val userManager: UserManager,
    private val authAnalytics: AuthAnalytics,
) {
    /** A build set to sign its users out manually signs out whoever is still signed in. */
    suspend fun checkManualForceLogOutUser() {
        if (configurationRepository.isManualForceSignOut() && userManager.isUserLogged()) {
            authAnalytics.trackActionManualForceSignOut()
            accountInteractor.logout()
        }
    }
}
