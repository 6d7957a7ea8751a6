/*
 * Registers an account on the newsstand that NewsstandsRepository reports, then signs in through
 * ZenithLoginInteractor with the same credentials.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject
import newsstands.NewsstandsRepository

class ZenithRegisterInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val newsstandSettingsRepository: NewsstandsRepository,
    private val zenithLoginInteractor: ZenithLoginInteractor,
) {
    /** Creates the account on the current newsstand, then signs in with it. */
    suspend fun register(email: String, password: String) {
        zenithAuthService.register(email, password, newsstandSettingsRepository.getNewsstand().id)
        // Reached only after register returns; a login failure still propagates even though
        // register has already completed.
        zenithLoginInteractor.login(email, password)
    }
}
