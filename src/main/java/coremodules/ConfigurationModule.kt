/*
 * Builds three objects for injection. The first is a ConfigurationRepository backed by AppConfig.
 * The second is a UserManager made from preferences, that configuration and the user repository.
 * The third is a StringProvider over Resources, returned with the static type Any.
 */
package coremodules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import app.config.AppConfig
import com.calnovo.data.repository.UserRepositoryImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import configuration.ConfigurationRepository
import resources.StringProvider
import user.UserManager

class ConfigurationModule {
    /**
     * The unchecked cast throws ClassCastException when the application context is not an
     * Application.
     */
    fun provideConfigurationRepository(context: Context, firebaseRemoteConfig: FirebaseRemoteConfig): ConfigurationRepository =
        AppConfig(context.applicationContext as Application, firebaseRemoteConfig)
    fun provideReaderPreferencesProvider(sharedPreferences: SharedPreferences, configurationRepository: ConfigurationRepository, userRepositoryImpl: UserRepositoryImpl): UserManager =
        user.UserManagerImpl(sharedPreferences, configurationRepository, userRepositoryImpl)
    fun provideObject(resources: Resources): Any = StringProvider(resources)
}
