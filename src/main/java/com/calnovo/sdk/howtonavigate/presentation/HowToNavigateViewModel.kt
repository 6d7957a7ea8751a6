package com.calnovo.sdk.howtonavigate.presentation

import android.app.Application
import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject

class HowToNavigateViewModel @Inject constructor(
    private val application: Application,
    private val howToNavigateInteractor: DaggerAppComponent.ViewModelComponentImpl.howToNavigateInteractor,
)
