/*
 * Holds what the forgot-password flow draws on: the application, a forgot-password interactor,
 * analytics and coroutine dispatchers, all supplied through its @Inject constructor.
 */
package com.calnovo.auth.zenith.presentation.forgotpassword

import android.app.Application
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject

class ZenithForgotPasswordViewModel @Inject constructor(
    private val application: Application,
    private val zenithForgotPasswordInteractor: ZenithForgotPasswordInteractor,
    private val zenithAnalytics: ZenithAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
