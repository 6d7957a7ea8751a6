/*
 * Holds the library and storage preference screen's state as Compose snapshot values, seeded at
 * construction from the reader preferences provider and the SDK repository. Each change handler
 * writes the new value to its store first and then updates the observable property, so the screen
 * redraws from what was persisted. A sync request goes through the navigator, to a different
 * destination depending on whether a user is logged in.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import androidx.lifecycle.ViewModel

import app.profile.navigation.ProfileNavigator

import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity

import com.calnovo.sdk.texttools.presentation.AutoDeleteMode

import com.calnovo.app.base.presentation.AppStringKeys

import preferences.PreferencesAnalytics

import configuration.ConfigurationRepository

import resources.PlayerStateProvider

import preferences.ReaderPreferencesProvider

import sdk.ZinioSdkRepository

import javax.inject.Inject

class LibraryStoragePreferencesViewModel @Inject constructor(
    private val resources: PlayerStateProvider,
    private val configuration: ConfigurationRepository,
    private val userManager: ReaderPreferencesProvider,
    private val calnovoSdkRepository: ZinioSdkRepository,
    private val analytics: PreferencesAnalytics,
    private val profileNavigator: ProfileNavigator
) : ViewModel() {
    var automaticallyDownloadIssues: Boolean by mutableStateOf(userManager.getAutomaticallyDownloadIssues())
        private set
    var autoDeleteDownloadsValue: AutoDeleteMode by mutableStateOf(calnovoSdkRepository.getDefaultAutoDeleteMode())
        private set
    /**
     * Labels are resolved once, when the view model is created, and keyed by mode so each of the
     * three modes maps to one string.
     */
    val autoDeleteDownloadsOptions = mapOf(
        AutoDeleteMode.NEVER to resources.getString(AppStringKeys.preferences_auto_delete_never),
        AutoDeleteMode.WEEK to resources.getString(AppStringKeys.preferences_auto_delete_one_week),
        AutoDeleteMode.MONTH to resources.getString(AppStringKeys.preferences_auto_delete_one_month)
    )
    /**
     * Read once at construction, so later configuration changes are not reflected while this
     * instance lives.
     */
    val showAutoDownload = configuration.isAutoDownloadAvailable()

    init {
        // Fires once per view model instance rather than on each recomposition of the screen.
        analytics.trackLibraryPreferencesScreen()
    }

    fun onAutoDeleteDownloadOptionSelected(value: AutoDeleteMode) {
        calnovoSdkRepository.setDefaultAutoDeleteMode(value)
        autoDeleteDownloadsValue = value
        // The event carries the same mode that was just stored and shown.
        analytics.trackAutoDeleteTermChange(value)
    }

    fun onAutomaticDownloadIssuesChange(automaticallyDownloadIssues: Boolean) {
        userManager.setAutomaticallyDownloadIssues(automaticallyDownloadIssues)
        this.automaticallyDownloadIssues = automaticallyDownloadIssues
    }

    fun onLibrarySyncClick() {
        // Logged-out users are sent to the welcome screen with the sync request code instead of
        // going straight to sync.
        if (userManager.isUserLogged()) {
            profileNavigator.navigateToSyncLibrary()
        } else {
            // request code passed on to the welcome screen
            profileNavigator.navigateToWelcome(SyncLibraryActivity.REQUEST_CODE_SYNC_LIBRARY)
        }
    }
}
