/*
 * Holds the injected reader preferences and configuration repository privately, and declares no
 * methods of its own.
 */
package aycr

import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferences

class AycrStartReadingInteractor @Inject constructor(
    private val readerPreferences: ReaderPreferences,
    private val configurationRepository: ConfigurationRepository,
)
