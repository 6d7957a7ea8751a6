/*
 * Sets the library's top-level state from whether a user is logged in when the view model is
 * created: Magazines when one is, Unlogged otherwise. Tab selection changes only a Content state,
 * replacing the index and resolving the matching tab from that state's own list.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import configuration.ConfigurationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import library.LibraryAnalytics
import user.UserManager

class LibraryRootViewModel @Inject constructor(
    private val application: Application,
    private val configurationRepository: ConfigurationRepository,
    private val userManager: UserManager,
    private val libraryAnalytics: LibraryAnalytics,
) : ViewModel() {

    /**
     * The login check runs once, at construction; nothing in this class changes the state on a
     * later login.
     */
    private val _state = MutableStateFlow(if (userManager.isUserLogged()) UiState.Magazines else UiState.Unlogged)
    val state: StateFlow<UiState> = _state

    fun onTabSelected(index: Int) {
        // Any state other than Content ignores the selection.
        val content = _state.value as? UiState.Content ?: return
        // An index outside tabs is still stored, but selectedTab becomes null, which
        // LibraryPagerV2 shows as the magazine shelf.
        _state.value = content.copy(selectedTabIndex = index, selectedTab = content.tabs.getOrNull(index))
    }

    sealed class UiState {
        object Magazines : UiState()
        data class Content(val tabs: List<LibraryTab>, val selectedTabIndex: Int, val selectedTab: LibraryTab?) : UiState()
        object Unlogged : UiState()
    }
}
