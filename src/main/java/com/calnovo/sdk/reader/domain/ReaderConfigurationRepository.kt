/*
 * Keeps the reader's download-over-cellular choice as one boolean key in the injected shared
 * preferences.
 */
package com.calnovo.sdk.reader.domain

import android.content.SharedPreferences
import configuration.ConfigurationRepository
import javax.inject.Inject
import sdk.ZinioSdkRepository

private const val KEY_DOWNLOAD_USING_CELLULAR = "KEY_DOWNLOAD_USING_CELLULAR"

class ReaderConfigurationRepository @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val sharedPreferences: SharedPreferences,
    private val zinioSdkRepository: ZinioSdkRepository,
) {
    /**
     * The default is true, so cellular downloads are allowed until a choice is saved.
     */
    fun canDownloadUsingCellular(): Boolean = sharedPreferences.getBoolean(KEY_DOWNLOAD_USING_CELLULAR, true)

    fun saveDownloadUsingCellular(usingCellular: Boolean) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value.
        sharedPreferences.edit().putBoolean(KEY_DOWNLOAD_USING_CELLULAR, usingCellular).apply()
    }
}
