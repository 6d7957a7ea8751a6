/*
 * Receives four collaborators through its injected constructor: resources, configuration, download
 * settings and preference analytics. It declares no methods, so nothing here uses them.
 */
package com.calnovo.app.profile.preferences.reader.presentation

import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.PreferencesAnalytics
import resources.ResourcesRepository
import settings.DownloadSettingsRepository

class ReaderPreferencesViewModel @Inject constructor(
    private val resourcesRepository: ResourcesRepository,
    private val configurationRepository: ConfigurationRepository,
    private val downloadSettingsRepository: DownloadSettingsRepository,
    private val preferencesAnalytics: PreferencesAnalytics,
)
