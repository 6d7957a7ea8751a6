package com.calnovo.app.profile.account.welcome.presentation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.AuthRepositoryRegistry
import javax.inject.Inject
import user.UserManager

class WelcomeAccountViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val authAnalytics: AuthAnalytics,
    private val userManager: UserManager,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
)
