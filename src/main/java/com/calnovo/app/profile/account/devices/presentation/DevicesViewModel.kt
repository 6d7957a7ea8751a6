/*
 * Takes the device-limit interactor, auth analytics and user manager through its injected
 * constructor, keeping each as a private property.
 */
package com.calnovo.app.profile.account.devices.presentation

import com.calnovo.auth.domain.AuthAnalytics
import devicelimit.DeviceLimitInteractor
import javax.inject.Inject
import user.UserManager

class DevicesViewModel @Inject constructor(
    private val deviceLimitInteractor: DeviceLimitInteractor,
    private val authAnalytics: AuthAnalytics,
    private val userManager: UserManager,
)
