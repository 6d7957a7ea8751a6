/*
 * Signs in through ZenithAuthService using the newsstand id given to the constructor, then passes
 * the result and e-mail to ZenithSaveLoginInteractor.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import credentials.CredentialsRepository
import javax.inject.Inject
import postlogin.PostLoginHandler
import configuration.ConfigurationRepository

class ZenithLoginInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
    private val credentialsRepository: CredentialsRepository,
    private val sessionRepository: ConfigurationRepository,
    private val zenithSaveLoginInteractor: ZenithSaveLoginInteractor,
    private val postLoginHandler: PostLoginHandler,
    private val newsstandId: Int,
) {
    /** Signs in with the account's e-mail and password and completes the login. */
    suspend fun login(email: String, password: String) {
        // If this throws, saveLogin is never reached, so a failed attempt stores nothing through
        // this method.
        val authResult = zenithAuthService.login(email, password, newsstandId)
        zenithSaveLoginInteractor.saveLogin(authResult, email)
    }
}
