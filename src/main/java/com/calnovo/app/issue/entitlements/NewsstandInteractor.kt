package com.calnovo.app.issue.entitlements

import configuration.ConfigurationRepository
import data.RemoteRepository
import javax.inject.Inject
import repository.NewsstandRepository
import user.UserManager

class NewsstandInteractor @Inject constructor(
    private val remoteRepository: RemoteRepository,
    private val newsstandRepository: NewsstandRepository,
    private val configurationRepository: ConfigurationRepository,
    private val value: Any,
    private val userManager: UserManager,
)
