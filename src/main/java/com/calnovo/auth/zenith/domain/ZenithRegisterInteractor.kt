package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject
import newsstands.NewsstandsRepository

class ZenithRegisterInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val newsstandSettingsRepository: NewsstandsRepository,
    private val zenithLoginInteractor: ZenithLoginInteractor,
)
