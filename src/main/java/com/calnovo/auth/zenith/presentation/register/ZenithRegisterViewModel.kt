package com.calnovo.auth.zenith.presentation.register

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject
import resources.ResourcesRepository
import user.UserManager
import zenithnav.ZenithNav

class ZenithRegisterViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val zenithRegisterInteractor: ZenithRegisterInteractor,
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNav: ZenithNav,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val webViewNavigator: WebViewNavigator,
    private val userManager: UserManager,
    private val coroutineDispatchers: CoroutineDispatchers,
)
