/*
 * Composes a single sign-out row whose click calls AccountViewModel.logout, and finishes the
 * hosting activity once the view model reports the sign-out done.
 */
package com.calnovo.app.profile.account.main.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import com.calnovo.app.R
import com.calnovo.app.profile.main.presentation.components.ProfileItemRow
import com.calnovo.app.profile.main.presentation.view.BaseProfileFragment
import compose.composeView

/** The signed-in account: signing out closes it. */
class AccountFragment : BaseProfileFragment() {
    private val viewModel: AccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            // Keyed on isLoggedOut, so the check reruns when the flag turns true after a
            // successful sign-out rather than on every recomposition.
            LaunchedEffect(viewModel.isLoggedOut) {
                if (viewModel.isLoggedOut) requireActivity().finish()
            }
            ProfileItemRow(title = stringResource(R.string.profile_account_signout), onProfileItemRowClick = viewModel::logout)
        }
}
