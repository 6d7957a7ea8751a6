/*
 * A class with no body that only keeps an injected ZenithAuthService and UserSettingsRepository.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject
import settings.UserSettingsRepository

class ZenithChangePasswordInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val userSettingsRepository: UserSettingsRepository,
)
