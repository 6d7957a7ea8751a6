/*
 * Takes five injected collaborators, for currency, authentication, Google purchases, users and
 * commerce, and declares no methods, so it only holds them.
 */
package com.calnovo.payments.domain.interactors

import iap.GoogleIapRepository
import javax.inject.Inject
import repository.AuthenticationRepository
import serviceapi.CommerceRepository
import user.UserManager

class GoogleInAppPurchaseInteractor @Inject constructor(
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val authenticationRepository: AuthenticationRepository,
    private val googleIapRepository: GoogleIapRepository,
    private val userManager: UserManager,
    private val commerceRepository: CommerceRepository,
)
