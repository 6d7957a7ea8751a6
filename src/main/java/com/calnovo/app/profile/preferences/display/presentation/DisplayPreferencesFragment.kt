/*
 * Composes a radio list of the display theme options, reading the selection from
 * DisplayPreferencesViewModel on each composition and forwarding every tap to its
 * onDisplayPreferencesChanged. The screen keeps no state of its own, so the marked row mirrors the
 * view model's displayPreferencesSelected.
 */
package com.calnovo.app.profile.preferences.display.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.R
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import theme.AppTheme
import ui.createComposeView

/** One choice per display theme; picking one stores and applies it. */
class DisplayPreferencesFragment : BaseFragment() {
    /**
     * The UI is built through createComposeView; no layout resource is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createComposeView { DisplayPreferencesScreen() }
}

/**
 * The view model is a default parameter, so a caller can pass its own instance.
 */
@Composable
private fun DisplayPreferencesScreen(viewModel: DisplayPreferencesViewModel = viewModel()) {
    Column {
        // Rows follow declaration order, system, light, dark; the when below is exhaustive, so a
        // new constant won't compile without its string.
        DisplayThemeOptions.entries.forEach { option ->
            val selected = option == viewModel.displayPreferencesSelected
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = selected, onClick = { viewModel.onDisplayPreferencesChanged(option) })
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onClick = null makes the radio button display-only, so taps reach only the row's
                // selectable handler.
                RadioButton(selected = selected, onClick = null)
                Text(
                    text = stringResource(
                        when (option) {
                            DisplayThemeOptions.SYSTEM -> R.string.preferences_display_system
                            DisplayThemeOptions.LIGHT -> R.string.preferences_display_light
                            DisplayThemeOptions.DARK -> R.string.preferences_display_dark
                        }
                    ),
                    modifier = Modifier.padding(start = 16.dp),
                    style = AppTheme.typography.bodyLarge,
                    color = AppTheme.colors.textPrimary,
                )
            }
        }
    }
}
