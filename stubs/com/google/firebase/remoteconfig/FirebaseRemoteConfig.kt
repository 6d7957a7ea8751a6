// Stand-in for Firebase Remote Config, which is not served here: a key-value store with defaults
// (0 for a key with no value) and no remote source, so a fetch never brings new values.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {

    private val values = mutableMapOf<String, Long>()
    private var settings: FirebaseRemoteConfigSettings? = null

    fun getLong(key: String): Long = values[key] ?: 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        this.settings = settings
    }

    /** Returns whether fetched values were activated; with no remote source there are none. */
    fun fetchAndActivate(): Boolean = false

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
