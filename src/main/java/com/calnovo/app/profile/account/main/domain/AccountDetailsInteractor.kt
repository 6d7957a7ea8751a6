/*
 * Wraps an injected AccountRepository in a private property and exposes no members.
 */
package com.calnovo.app.profile.account.main.domain

import account.AccountRepository
import javax.inject.Inject

class AccountDetailsInteractor @Inject constructor(
    private val accountRepository: AccountRepository,
)
