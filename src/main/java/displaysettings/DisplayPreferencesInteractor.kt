package displaysettings

import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class DisplayPreferencesInteractor @Inject constructor(
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
)
