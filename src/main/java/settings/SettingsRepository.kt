package settings

import javax.inject.Inject
import settingsstore.SettingsDataStore

class SettingsRepository @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
)
