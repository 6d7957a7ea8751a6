// Stand-in for Firebase Remote Config, which is not served here: there is no remote source and
// nothing sets a value, so every key reads its default (0 for a long) and a fetch activates nothing.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {

    private var settings: FirebaseRemoteConfigSettings? = null

    fun getLong(key: String): Long = DEFAULT_VALUE_FOR_LONG

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        this.settings = settings
    }

    /** Returns whether fetched values were activated; with no remote source there are none. */
    fun fetchAndActivate(): Boolean = false

    companion object {
        const val DEFAULT_VALUE_FOR_LONG = 0L

        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
