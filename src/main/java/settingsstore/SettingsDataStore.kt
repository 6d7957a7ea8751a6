package settingsstore

import android.content.Context
import javax.inject.Inject

class SettingsDataStore @Inject constructor(
    private val context: Context,
)
