/*
 * Builds the app-wide Dagger component from resource values (the API host string, the newsstand id
 * and a reader API configuration), injects the application's three fields from it, then runs the
 * initializer. The component manager holds the builder lambda and builds the component when
 * generatedComponent() first asks for it.
 */
package com.calnovo.app

import android.app.Application
import app.config.AppConfig
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl
import com.calnovo.sdk.base.di.ReaderModule
import configuration.ConfigurationRepository
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import displaysettings.DisplayPreferencesInteractor
import initialization.ZinioApplicationInitializer
import javax.inject.Inject
import res.IntegerRes
import version.VersionApiModule

class CalnovoApplication : Application(), GeneratedComponentManager<Any> {
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
    @Inject
    lateinit var displayPreferencesInteractor: DisplayPreferencesInteractor
    @Inject
    lateinit var initializer: ZinioApplicationInitializer

    /**
     * The lambda reads string and integer resources, so it needs a usable context; onCreate's
     * first generatedComponent() call supplies one.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerAppComponent.builder().applicationContextModule(ApplicationContextModule(this))
            .versionApiModule(VersionApiModule(getString(R.string.api_host)))
            // The members built below reach the SDK's API configuration before the initializer runs.
            .readerModule(ReaderModule(CalnovoReaderInitializationRepositoryImpl.apiConfiguration(
                resources, resources.getInteger(IntegerRes.multicatalog_full_newsstand_id), AppConfig(this, null))))
            .build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Injection comes first because initializer is lateinit; calling it before
     * injectCalnovoApplication would throw UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        (generatedComponent() as CalnovoApp_HiltComponents.SingletonC).injectCalnovoApplication(this)
        super.onCreate()
        initializer.initialize(this)
    }
}
