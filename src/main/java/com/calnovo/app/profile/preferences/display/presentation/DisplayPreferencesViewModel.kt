/*
 * Holds the chosen display theme as Compose state, loads it from the interactor when created, and
 * on each change stores it, applies the theme and reports the change to analytics.
 */
package com.calnovo.app.profile.preferences.display.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import javax.inject.Inject
import displaysettings.DisplayPreferencesInteractor
import preferences.PreferencesAnalytics
import androidx.compose.material.SnackbarHostState

class DisplayPreferencesViewModel @Inject constructor(
    private val displayPreferencesInteractor: DisplayPreferencesInteractor,
    private val analytics: PreferencesAnalytics
) : ViewModel() {
    /**
     * SYSTEM is only the value before init runs. The private setter means every later change goes
     * through onDisplayPreferencesChanged.
     */
    var displayPreferencesSelected by mutableStateOf(DisplayThemeOptions.SYSTEM)
        private set

    val snackbarState: SnackbarHostState = SnackbarHostState()

    init {
        // This runs in the constructor, so the SYSTEM default is replaced before any caller can
        // read the state.
        displayPreferencesSelected = displayPreferencesInteractor.getDisplayOptions()

        analytics.trackDisplayPreferencesScreen()
    }

    fun onDisplayPreferencesChanged(displayThemeOptions: DisplayThemeOptions) {
        displayPreferencesSelected = displayThemeOptions
        displayPreferencesInteractor.setDisplayOptions(displayPreferencesSelected)
        // This takes no argument and is called only after setDisplayOptions has received the new
        // option.
        displayPreferencesInteractor.applyDisplayOptionTheme()
        analytics.trackDisplayThemeChange(displayThemeOptions)
    }
}
