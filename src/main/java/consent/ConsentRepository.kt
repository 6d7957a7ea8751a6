package consent

import android.content.SharedPreferences
import javax.inject.Inject

class ConsentRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    /** The app consent version last shown to the user; null when none was shown yet. */
    fun getShownAppConsentVersion(): String? = sharedPreferences.getString(KEY_SHOWN_APP_CONSENT_VERSION, null)

    fun setShownAppConsentVersion(version: String) =
        sharedPreferences.edit().putString(KEY_SHOWN_APP_CONSENT_VERSION, version).apply()

    private companion object {
        const val KEY_SHOWN_APP_CONSENT_VERSION = "KEY_SHOWN_APP_CONSENT_VERSION"
    }
}
