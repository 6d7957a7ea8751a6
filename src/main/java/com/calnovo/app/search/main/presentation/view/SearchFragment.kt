package com.calnovo.app.search.main.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.search.main.presentation.components.SearchTopBar
import theme.AppTheme

/** The search tab of the home screen: the search bar with the user's earlier searches. */
class SearchFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Opened with a query (a deep link's keyword), the bar starts with it.
        val query = arguments?.getString(HomeActivity.EXTRA_SEARCH_QUERY).takeIf { savedInstanceState == null }
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    val viewModel: SearchTopBarViewModel = hiltViewModel()
                    LaunchedEffect(viewModel) { query?.let(viewModel::updateQuery) }
                    SearchTopBar(viewModel = viewModel, onSearch = {})
                }
            }
        }
    }
}
