package appfeatures

import com.calnovo.app_features.bridge.data.entity.MediaItem

interface AppFeaturesConfigRepository {
    /** The media types the app is configured to list. */
    fun mediaItems(): List<MediaItem>
}
