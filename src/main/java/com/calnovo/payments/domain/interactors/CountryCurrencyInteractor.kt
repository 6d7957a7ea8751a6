/*
 * Takes a country repository and the user manager through injection; declares no members.
 */
package com.calnovo.payments.domain.interactors

import country.CountryRepository
import javax.inject.Inject
import user.UserManager

class CountryCurrencyInteractor @Inject constructor(
    private val countryRepository: CountryRepository,
    private val userManager: UserManager,
)
