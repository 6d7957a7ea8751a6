/*
 * Implements AccountNavigator, which has no members, keeping an injected context and
 * current-activity provider privately.
 */
package com.calnovo.app.profile.account.base.navigator

import android.content.Context
import javax.inject.Inject
import navigation.CurrentActivityProvider

class AuthenticationNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) : AccountNavigator
