package com.calnovo.sdk.configuration.domain

import android.content.SharedPreferences
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val value: Any,
) {
    /** The reader theme the user chose: 0 light, 1 dark, 2 sepia, 3 high contrast. */
    fun getReaderTheme(): Int = sharedPreferences.getInt("sdk_reader_theme", 0)
}
