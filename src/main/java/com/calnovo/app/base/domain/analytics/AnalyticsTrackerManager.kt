/*
 * Hands a logged-in user's id to the analytics configuration; login uses none of the injected
 * dependencies.
 */
package com.calnovo.app.base.domain.analytics

import android.content.Context
import com.calnovo.analytics.data.configuration.AnalyticsConfiguration
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider
import reflection.ReflectionManager

class AnalyticsTrackerManager @Inject constructor(
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
    private val reflectionManager: ReflectionManager,
    private val context: Context,
) {
    /**
     * Any Long, including zero or negative values, is forwarded unchanged.
     */
    fun login(userId: Long) {
        AnalyticsConfiguration.setUserId(userId)
    }
}
