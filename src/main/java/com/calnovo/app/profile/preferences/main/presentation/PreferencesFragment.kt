/*
 * The fragment's view is a Compose view that hosts PreferencesScreen. The screen gets a
 * PreferencesViewModel, collects its loading state and draws the menu from it. Display, download,
 * library and reader rows are drawn in every state. The notifications and privacy rows depend on
 * the availability in a successful state. Every row's tap goes to a click method on the view
 * model, which does the navigation.
 */
package com.calnovo.app.profile.preferences.main.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.R
import com.calnovo.app.profile.main.presentation.components.ProfileItemRow
import ui.createComposeView

/** The preferences menu; notifications and privacy rows show only where the project offers them. */
class PreferencesFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createComposeView { PreferencesScreen() }
}

/**
 * The default argument makes viewModel() resolve the view model from the nearest
 * ViewModelStoreOwner, so calls within one fragment share the same instance.
 */
@Composable
private fun PreferencesScreen(viewModel: PreferencesViewModel = viewModel()) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // recomposes the screen on each new state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column {
        ProfileItemRow(title = stringResource(R.string.profile_preferences_display), onProfileItemRowClick = viewModel::onDisplayClick)
        ProfileItemRow(title = stringResource(R.string.profile_preferences_download), onProfileItemRowClick = viewModel::onDownloadClick)
        ProfileItemRow(title = stringResource(R.string.profile_preferences_library), onProfileItemRowClick = viewModel::onLibraryClick)
        ProfileItemRow(title = stringResource(R.string.profile_preferences_reader), onProfileItemRowClick = viewModel::onReaderClick)
        // success is null while loading or after a failure, so in those states only the four fixed
        // rows appear.
        state.success?.let { availability ->
            if (availability.isLoggedIn && availability.projectHasNotifications) {
                ProfileItemRow(
                    title = stringResource(R.string.profile_preferences_notifications_menu),
                    onProfileItemRowClick = viewModel::onNotificationsClick,
                )
            }
            // Privacy depends on this flag alone, whether or not the user is logged in.
            if (availability.isCCPAEnabled) {
                ProfileItemRow(
                    title = stringResource(R.string.profile_preferences_privacyanddata),
                    onProfileItemRowClick = viewModel::onPrivacyDataClick,
                )
            }
        }
    }
}
