/*
 * Runs the library sync screen. The view sends each click to onEvent as a SyncLibraryEvent, and
 * onEvent either starts a sync or opens help. A sync click first shows the syncing label with
 * loading on. If the device is online, it then resets reader preferences and collects the
 * interactor's sync flow in viewModelScope, which writes the final result back into the single
 * uiState flow. Snackbar messages travel inside that state as UniqueEvent pairs, and offline cases
 * set NETWORK_ERROR instead.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import librarysync.LibrarySyncAnalytics
import com.calnovo.app.base.presentation.AppStringKeys
import com.calnovo.app.base.presentation.extension.runTask
import com.calnovo.app.library.domain.SyncLibraryInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sync.SyncResult
import navigation.HomeNavigator
import preferences.ReaderPreferencesProvider
import profiledomain.ProfileInteractor
import zendesk.ZendeskNav
import res.ArrayRes
import res.BoolRes
import res.StringRes
import javax.inject.Inject

class SyncLibraryViewModel @Inject constructor(
    private val librarySyncAnalytics: LibrarySyncAnalytics,
    private val profileInteractor: ProfileInteractor,
    private val syncLibraryInteractor: SyncLibraryInteractor,
    private val userManagerRepository: ReaderPreferencesProvider,
    private val homeNavigator: HomeNavigator,
    private val zendeskNav: ZendeskNav,
    private val coroutineDispatchers: CoroutineDispatchers
): ViewModel() {

    private val _uiState = MutableStateFlow(SyncLibraryUiState())
    val uiState: StateFlow<SyncLibraryUiState> = _uiState.asStateFlow()

    /**
     * Holds the running sync collection, so a repeated click cancels the earlier one before a new
     * one starts and only one collection stays active.
     */
    private var syncJob: Job? = null

    fun onEvent(event: SyncLibraryEvent) {
        when (event) {
            SyncLibraryEvent.OnSyncClick -> onSyncClick()
            SyncLibraryEvent.OnFaqsAndHelpClick -> navigateToFaqsAndHelp()
        }
    }

    /**
     * The button state is set before startSync so that every branch of startSync can later put it
     * back to sync_now.
     */
    private fun onSyncClick() {
        updateButtonContent()
        startSync()
    }

    /**
     * Analytics is tracked on every sync click, whether or not the device is online.
     */
    private fun startSync() {
        librarySyncAnalytics.trackClickLibrarySync()

        if (profileInteractor.isConnectedToInternet()) {
            userManagerRepository.resetReaderPreferences()
            syncJob?.cancel()
            // The first value the flow emits is dropped unread. After that, only success and error
            // results change state, and any other SyncResult passes through with no update.
            syncJob = syncLibraryInteractor.syncLibrary(true)
                .drop(1)
                .transform { syncResult ->
                    when(syncResult) {
                        is SyncResult.SyncResultSuccess -> {
                            // On success the button goes back to idle and a success snackbar is
                            // queued. The true flag in the pair is set the same way for success
                            // and errors.
                            _uiState.update {
                                it.copy(
                                    buttonStringResource = AppStringKeys.sync_now,
                                    isLoading = false,
                                    showSnackBar = UniqueEvent(true to SyncLibraryErrorEvents.SYNC_LIBRARY_SUCCESS)
                                )
                            }
                            // The emitted Unit carries no data, and launchIn ignores it.
                            emit(Unit)
                        }
                        is SyncResult.SyncResultError -> {
                            _uiState.update {
                                it.copy(
                                    buttonStringResource = AppStringKeys.sync_now,
                                    isLoading = false,
                                    showSnackBar = UniqueEvent(true to SyncLibraryErrorEvents.UNEXPECTED_ERROR)
                                )
                            }
                            emit(Unit)
                        }
                        else -> {}
                    }
                }
                .launchIn(viewModelScope)

        } else {
            // When offline, no sync is started. This branch and both result branches above end
            // with the same button and loading values, so the view always returns to idle.
            viewModelScope.launch {
                _uiState.update {
                    it.copy(
                        buttonStringResource = AppStringKeys.sync_now,
                        isLoading = false,
                        showSnackBar = UniqueEvent(true to SyncLibraryErrorEvents.NETWORK_ERROR)
                    )
                }
            }
        }
    }

    /**
     * Skips the update when the label already reads syncing. A second click during a sync leaves
     * the state unchanged, but startSync still runs and restarts the job.
     */
    private fun updateButtonContent() {
        val currentButtonText = uiState.value.buttonStringResource
        if (currentButtonText != AppStringKeys.syncing) {
            _uiState.update { it.copy(buttonStringResource = AppStringKeys.syncing, isLoading = true) }
        }
    }

    /**
     * The internet check runs only in onSuccess, so it happens after the device metadata request
     * has succeeded.
     */
    private fun navigateToFaqsAndHelp() {
        runTask(
            request = { profileInteractor.getDeviceMetadata() },
            onSuccess = { deviceMetaData ->
                if (profileInteractor.isConnectedToInternet()) {
                    zendeskNav.navigateToHelp(
                        StringRes.zendesk_label,
                        StringRes.zendesk_url,
                        StringRes.application_name,
                        StringRes.zendesk_application_id,
                        StringRes.zendesk_oauth_client_id,
                        ArrayRes.zendesk_category_list,
                        BoolRes.zendesk_show_contact_us,
                        deviceMetaData
                    )
                } else {
                    // An offline help click only queues a snackbar and leaves the button and
                    // loading state untouched.
                    _uiState.update {
                        it.copy(showSnackBar = UniqueEvent(true to SyncLibraryErrorEvents.NETWORK_ERROR))
                    }
                }
            },
            coroutineDispatchers = coroutineDispatchers
        )
    }

    /**
     * Called directly by the view rather than through onEvent, and it does not change uiState.
     */
    fun navigateToLibrary() {
        homeNavigator.navigateToTab(
            HomeNavigator.Tab.Destination(HomeNavigator.LIBRARY_DESTINATION)
        )
    }

    /**
     * The defaults give an idle screen with no snackbar. A null showSnackBar means there is
     * nothing to display.
     */
    data class SyncLibraryUiState(
        val buttonStringResource: Int = AppStringKeys.sync_now,
        val isLoading: Boolean = false,
        val showSnackBar: UniqueEvent<Pair<Boolean, SyncLibraryErrorEvents>>? = null
    )

    sealed class SyncLibraryEvent {
        data object OnSyncClick : SyncLibraryEvent()
        data object OnFaqsAndHelpClick : SyncLibraryEvent()
    }

    /**
     * The success result shares this enum with the error kinds, so the view must tell them apart
     * by value.
     */
    enum class SyncLibraryErrorEvents {
        UNEXPECTED_ERROR, NETWORK_ERROR, SYNC_LIBRARY_SUCCESS
    }
}
