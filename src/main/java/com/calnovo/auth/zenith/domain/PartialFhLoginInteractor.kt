package com.calnovo.auth.zenith.domain

import javax.inject.Inject
import com.calnovo.auth.domain.AuthRepository
import repository.IssueCatalogRepository

class PartialFhLoginInteractor @Inject constructor(
    private val issueCatalogRepository: IssueCatalogRepository,
    private val authRepository: AuthRepository,
)
