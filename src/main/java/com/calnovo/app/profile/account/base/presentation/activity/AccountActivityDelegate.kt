/*
 * Implements AuthNavigationImpl, and through it AuthNavigator, with an injected context and
 * account manager.
 */
package com.calnovo.app.profile.account.base.presentation.activity

import account.AccountManager
import android.content.Context
import javax.inject.Inject

class AccountActivityDelegate @Inject constructor(
    private val context: Context,
    private val accountManager: AccountManager,
) : AuthNavigationImpl
