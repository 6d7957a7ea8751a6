/*
 * Passes e-mail and account-number lookups straight to ZenithAuthService, so the results and
 * thrown exceptions are the service's own.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject

class PartialFhLoginInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
) {
    suspend fun findUserByEmail(newsstandId: Int, email: String) = zenithAuthService.findUserByEmail(newsstandId, email)

    suspend fun findUserByAccountNumber(accountNumber: String) = zenithAuthService.findUserByAccountNumber(accountNumber)
}
