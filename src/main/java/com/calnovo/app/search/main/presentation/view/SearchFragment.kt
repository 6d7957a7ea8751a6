package com.calnovo.app.search.main.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.search.main.presentation.components.SearchTopBar
import theme.AppTheme

/** The search tab of the home screen: the search bar with the user's earlier searches. */
class SearchFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    SearchTopBar(viewModel = hiltViewModel(), onSearch = {})
                }
            }
        }
}
