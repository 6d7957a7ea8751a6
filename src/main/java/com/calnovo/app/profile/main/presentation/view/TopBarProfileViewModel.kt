/*
 * Tells the top bar whether the screen came from its profile icon and whether a user is logged in.
 */
package com.calnovo.app.profile.main.presentation.view

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

@HiltViewModel
class TopBarProfileViewModel @Inject constructor(
    private val userManagerRepository: ReaderPreferencesProvider,
    savedStateHandle: SavedStateHandle
): ViewModel() {

    /**
     * Read once from saved state; false when the extra is absent.
     */
    val isFromTopBarIconProfile: Boolean =
        savedStateHandle.get<Boolean>(ProfileActivity.EXTRA_IS_FROM_TOP_BAR_ICON_PROFILE) ?: false

    /**
     * A plain getter, not Compose state, so each read queries the repository afresh.
     */
    val isUserLogged: Boolean
        get() = userManagerRepository.isUserLogged()

}
