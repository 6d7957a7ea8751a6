/*
 * Shows the download preferences screen, a single switch for downloading over mobile data, inside
 * a Compose view that the fragment returns as its root view. The switch shows
 * downloadUsingCellular from the view model and sends each toggle to
 * onDownloadUsingCellularChange. That handler updates the state, so the switch redraws with the
 * new value.
 */
package com.calnovo.app.profile.preferences.download.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.profile.preferences.main.presentation.components.SwitchPreferenceItemRow
import com.calnovo.app.base.presentation.AppStringKeys
import com.calnovo.app.base.presentation.fragment.BaseFragment
import ui.createComposeView

class DownloadPreferencesFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView(this) {
            DownloadPreferencesScreen()
        }
    }
}

@Composable
private fun DownloadPreferencesScreen() {
    // viewModel() keeps one instance per store owner, so recompositions reuse the same instance
    // and its state.
    val viewModel: DownloadPreferencesViewModel = viewModel()

    Column(
        modifier = Modifier
    ) {
        SwitchPreferenceItemRow(
            stringResource(AppStringKeys.profile_preferences_download_mobile_data_title),
            stringResource(AppStringKeys.profile_preferences_download_mobile_data_description),
            viewModel.downloadUsingCellular,
            onCheckedChange = viewModel::onDownloadUsingCellularChange
        )
    }
}
