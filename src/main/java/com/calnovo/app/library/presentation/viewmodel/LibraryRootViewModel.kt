package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import configuration.ConfigurationRepository
import javax.inject.Inject
import library.LibraryAnalytics
import user.UserManager

class LibraryRootViewModel @Inject constructor(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val userManager: UserManager,
    private val libraryAnalytics: LibraryAnalytics,
)
