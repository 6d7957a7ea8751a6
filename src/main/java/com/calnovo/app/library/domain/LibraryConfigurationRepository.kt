/*
 * Holds injected SharedPreferences and ConfigurationRepository as private fields; it has no body.
 */
package com.calnovo.app.library.domain

import android.content.SharedPreferences
import configuration.ConfigurationRepository
import javax.inject.Inject

class LibraryConfigurationRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val configurationRepository: ConfigurationRepository,
)
