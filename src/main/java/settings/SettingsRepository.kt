/*
 * Turns the media names held by the settings data store into MediaItem values for the app features
 * configuration.
 */
package settings

import appfeatures.AppFeaturesConfigRepository
import com.calnovo.app_features.bridge.data.entity.MediaItem
import javax.inject.Inject
import settingsstore.SettingsDataStore

class SettingsRepository @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
) : AppFeaturesConfigRepository {
    /**
     * Each name is upper-cased before valueOf, which throws IllegalArgumentException for a name
     * matching no constant.
     */
    override fun mediaItems(): List<MediaItem> = settingsDataStore.mediaItems().map { MediaItem.valueOf(it.uppercase()) }
}
