/*
 * Holds a context, a tokenCallbackInteractor typed only as Any, and auth analytics, all
 * constructor-injected.
 */
package com.calnovo.app.profile.account.base.data

import android.content.Context
import com.calnovo.auth.domain.AuthAnalytics
import javax.inject.Inject

class TokenCallbackImpl @Inject constructor(
    private val context: Context,
    private val tokenCallbackInteractor: Any,
    private val authAnalytics: AuthAnalytics,
)
