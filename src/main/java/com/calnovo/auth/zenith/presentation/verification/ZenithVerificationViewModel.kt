/*
 * Holds what an e-mail verification step draws on: the application, the saved state handle, a
 * verify-email interactor, the user manager, analytics, the auth repository registry and coroutine
 * dispatchers, all supplied through its @Inject constructor.
 */
package com.calnovo.auth.zenith.presentation.verification

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import user.UserManager

internal class ZenithVerificationViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithVerifyEmailInteractor: ZenithVerifyEmailInteractor,
    private val userManager: UserManager,
    private val zenithAnalytics: ZenithAnalytics,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
    private val coroutineDispatchers: CoroutineDispatchers,
)
