/*
 * The fragment's view is a Compose view with two rows, e-mail and push. Each row hands its tap to
 * NotificationsPreferencesViewModel, which navigates to the matching screen. The fragment holds no
 * state; the view model is looked up at composition time.
 */
package com.calnovo.app.profile.preferences.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.R
import com.calnovo.app.profile.main.presentation.components.ProfileItemRow
import ui.createComposeView

/** The notifications menu: e-mail and push preferences. */
class NotificationPreferencesFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createComposeView {
            // viewModel() resolves against the fragment as the owner, so recompositions reuse the
            // same instance.
            val viewModel: NotificationsPreferencesViewModel = viewModel()
            Column {
                ProfileItemRow(
                    title = stringResource(R.string.profile_preferences_notifications_email),
                    onProfileItemRowClick = viewModel::onEmailClick,
                )
                ProfileItemRow(
                    title = stringResource(R.string.profile_preferences_notifications_push),
                    onProfileItemRowClick = viewModel::onPushClick,
                )
            }
        }
}
