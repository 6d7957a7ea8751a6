/*
 * Shows the library and storage preferences screen as a scrollable Compose column whose rows all
 * come from one view model. A row starts library sync when tapped, an automatic-download switch
 * appears only when the view model allows it, and a dropdown sets auto-deletion of downloads. Each
 * row reads its value from the view model and sends user input back to the matching handler, so
 * the view model owns all state and actions.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.profile.preferences.main.presentation.components.DropdownPreferenceItemRow
import com.calnovo.app.profile.preferences.main.presentation.components.PreferenceItemRow
import com.calnovo.app.profile.preferences.main.presentation.components.SwitchPreferenceItemRow
import com.calnovo.app.base.presentation.AppStringKeys
import ui.createComposeView

class LibraryPreferencesFragment : BasePreferencesFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The returned Compose view is the fragment's whole layout, with no inflated XML.
        return createComposeView(this) {
            LibraryPreferencesScreen()
        }
    }
}

@Composable
private fun LibraryPreferencesScreen() {
    val viewModel: LibraryStoragePreferencesViewModel = viewModel()

    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
    ) {
        PreferenceItemRow(
            stringResource(AppStringKeys.profile_preferences_library_sync_title),
            stringResource(AppStringKeys.profile_preferences_library_sync_description),
            onOptionSelected = viewModel::onLibrarySyncClick
        )

        // When showAutoDownload is false the switch is left out entirely, so the dropdown sits
        // directly under the sync row.
        if (viewModel.showAutoDownload) {
            SwitchPreferenceItemRow(
                stringResource(AppStringKeys.profile_preferences_library_autodownload_title),
                stringResource(AppStringKeys.profile_preferences_library_autodownload_description),
                viewModel.automaticallyDownloadIssues,
                onCheckedChange = viewModel::onAutomaticDownloadIssuesChange
            )
        }

        // The dropdown receives the full option list and the current value. A selection goes to
        // onAutoDeleteDownloadOptionSelected rather than changing the shown value here.
        DropdownPreferenceItemRow(
            stringResource(AppStringKeys.profile_preferences_library_delete_downloads_title),
            stringResource(AppStringKeys.profile_preferences_library_delete_downloads_description),
            viewModel.autoDeleteDownloadsOptions,
            viewModel.autoDeleteDownloadsValue,
            onOptionSelected = viewModel::onAutoDeleteDownloadOptionSelected
        )
    }
}
