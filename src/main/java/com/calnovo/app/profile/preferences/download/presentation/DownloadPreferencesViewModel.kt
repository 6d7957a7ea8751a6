/*
 * Exposes as Compose state whether downloads may use mobile data. The value is read from the
 * reader configuration when the view model is created. On each change it is saved there first,
 * then copied into the state and reported to analytics.
 */
package com.calnovo.app.profile.preferences.download.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import preferences.PreferencesAnalytics
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository

class DownloadPreferencesViewModel @Inject constructor(
    private val readerConfiguration: ReaderConfigurationRepository,
    private val analytics: PreferencesAnalytics
) : ViewModel() {
    /**
     * The repository is read only here, so later changes made to it elsewhere are not reflected in
     * this state.
     */
    var downloadUsingCellular by mutableStateOf(readerConfiguration.canDownloadUsingCellular())
        private set

    init {
        analytics.trackDownloadPreferencesScreen()
    }

    fun onDownloadUsingCellularChange(usingCellular: Boolean) {
        readerConfiguration.saveDownloadUsingCellular(usingCellular)
        downloadUsingCellular = usingCellular
        analytics.trackDownloadUsingCellularChange(usingCellular)
    }
}
