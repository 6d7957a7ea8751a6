/*
 * A ViewModel holding profile and auth analytics from its injected constructor; it declares no
 * state or methods.
 */
package com.calnovo.app.profile.account.userId

import androidx.lifecycle.ViewModel
import com.calnovo.auth.domain.AuthAnalytics
import javax.inject.Inject
import profileanalytics.ProfileAnalytics

class UserIdViewModel @Inject constructor(
    private val profileAnalytics: ProfileAnalytics,
    private val authAnalytics: AuthAnalytics,
) : ViewModel()
