/*
 * Forwards a Zenith login result and e-mail to CommonLoginInteractor.onAuthSuccess, marked with
 * AuthType.ZENITH.
 */
package com.calnovo.auth.zenith.domain

import authentication.AuthResult
import com.calnovo.auth.domain.CommonLoginInteractor
import javax.inject.Inject

class ZenithSaveLoginInteractor @Inject constructor(
    private val commonLoginInteractor: CommonLoginInteractor,
) {
    suspend fun saveLogin(authResult: AuthResult, email: String) {
        commonLoginInteractor.onAuthSuccess(CommonLoginInteractor.AuthType.ZENITH, authResult, email)
    }
}
