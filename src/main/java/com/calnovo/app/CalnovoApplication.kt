package com.calnovo.app

import android.app.Application
import configuration.ConfigurationRepository
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import displaysettings.DisplayPreferencesInteractor
import initialization.ZinioApplicationInitializer
import javax.inject.Inject
import version.VersionApiModule

class CalnovoApplication : Application(), GeneratedComponentManager<Any> {
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
    @Inject
    lateinit var displayPreferencesInteractor: DisplayPreferencesInteractor
    @Inject
    lateinit var initializer: ZinioApplicationInitializer

    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.builder().applicationContextModule(ApplicationContextModule(this))
            .versionApiModule(VersionApiModule(getString(R.string.api_host))).build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as CalnovoApp_HiltComponents.SingletonC).injectCalnovoApplication(this)
        super.onCreate()
        initializer.initialize(this)
    }
}
