/*
 * A class with no body that only keeps three injected dependencies: the auth service, the
 * credentials repository and the save-login interactor.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import credentials.CredentialsRepository
import javax.inject.Inject

class ZenithVerifyEmailInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val credentialsRepository: CredentialsRepository,
    private val zenithSaveLoginInteractor: ZenithSaveLoginInteractor,
)
