package com.calnovo.sdk.configuration.domain

import android.content.SharedPreferences
import com.calnovo.sdk.CalnovoConfiguration
import javax.inject.Inject

/** The signed-in user and the project and newsstand the SDK works for, kept in preferences. */
class UserRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val calnovoConfiguration: CalnovoConfiguration,
) {
    fun setProjectId(projectId: Int) = sharedPreferences.edit().putInt(PROJECT_ID, projectId).apply()

    fun getProjectId(): Int = sharedPreferences.getInt(PROJECT_ID, 0)

    fun setNewsstandId(newsstandId: Int) = sharedPreferences.edit().putInt(NEWSSTAND_ID, newsstandId).apply()

    fun getNewsstandId(): Int = sharedPreferences.getInt(NEWSSTAND_ID, 0)

    fun setUserId(userId: Long) = sharedPreferences.edit().putLong(USER_ID, userId).apply()

    fun getUserId(): Long = sharedPreferences.getLong(USER_ID, 0)

    /** The reader theme the user chose: 0 light, 1 dark, 2 sepia, 3 high contrast. */
    fun getReaderTheme(): Int = sharedPreferences.getInt("sdk_reader_theme", 0)

    companion object {
        private const val PROJECT_ID = "sdk_project_id"
        private const val NEWSSTAND_ID = "sdk_newsstand_id"
        private const val USER_ID = "sdk_user_id"
    }
}
