/*
 * Holds what the change-password flow draws on: the application, a change-password interactor,
 * analytics and coroutine dispatchers, all supplied through its @Inject constructor.
 */
package com.calnovo.auth.zenith.presentation.changepassword

import android.app.Application
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject

class ZenithChangePasswordViewModel @Inject constructor(
    private val application: Application,
    private val zenithChangePasswordInteractor: ZenithChangePasswordInteractor,
    private val zenithAnalytics: ZenithAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
)
