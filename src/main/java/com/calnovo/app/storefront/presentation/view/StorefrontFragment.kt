/*
 * Hosts the storefront in a fragment by returning a ComposeView instead of an inflated layout.
 * Inside AppTheme it obtains one StorefrontViewModel and passes that same instance to both the
 * content and the dialogs, so both draw from the same state.
 */
package com.calnovo.app.storefront.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.fragment.BaseFragment
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.app.storefront.presentation.view.components.StorefrontContent
import com.calnovo.app.storefront.presentation.view.components.StorefrontDialogs
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel
import theme.AppTheme

/** The shop tab of the home screen. */
class StorefrontFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    val viewModel: StorefrontViewModel = hiltViewModel()
                    // The remembered window size class is handed to the content together with the
                    // view model.
                    StorefrontContent(viewModel, rememberWindowSizeClass())
                    StorefrontDialogs(viewModel)
                }
            }
        }
}
