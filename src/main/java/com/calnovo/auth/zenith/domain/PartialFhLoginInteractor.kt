package com.calnovo.auth.zenith.domain

import javax.inject.Inject
import repository.AuthRepository
import repository.IssueCatalogRepository

class PartialFhLoginInteractor @Inject constructor(
    private val issueCatalogRepository: IssueCatalogRepository,
    private val authRepository: AuthRepository,
)
