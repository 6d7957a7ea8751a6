package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject
import settings.NewsstandSettingsRepository

class ZenithRegisterInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val newsstandSettingsRepository: NewsstandSettingsRepository,
    private val zenithLoginInteractor: ZenithLoginInteractor,
)
