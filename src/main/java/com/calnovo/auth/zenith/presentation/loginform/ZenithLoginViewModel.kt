package com.calnovo.auth.zenith.presentation.loginform

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import user.UserManager
import zenithnav.ZenithNav

class ZenithLoginViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNav: ZenithNav,
    private val userManager: UserManager,
    private val zenithLoginInteractor: ZenithLoginInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
