package settingsstore

import android.content.Context
import com.calnovo.app.R
import javax.inject.Inject

class SettingsDataStore @Inject constructor(
    private val context: Context,
) {
    /** The configured media types, as the resources name them. */
    fun mediaItems(): List<String> = context.resources.getStringArray(R.array.media_items).toList()
}
