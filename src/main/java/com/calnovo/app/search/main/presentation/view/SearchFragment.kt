/*
 * Builds the fragment's whole UI as a single Compose view: the search bar on top and the issue
 * list below, each with its own hilt view model. A query submitted in the bar goes through
 * SearchTopBarViewModel and then to SearchResultsViewModel.search, whose state feeds
 * IssueListContent. A query in the fragment arguments seeds both, but only on first creation.
 */
package com.calnovo.app.search.main.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issuelist.presentation.IssueListContent
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.search.main.presentation.components.SearchTopBar
import theme.AppTheme

/** The search tab of the home screen: the search bar with the user's earlier searches, and the issues a search finds. */
class SearchFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Opened with a query (a deep link's keyword), the bar starts with it.
        val query = arguments?.getString(HomeActivity.EXTRA_SEARCH_QUERY).takeIf { savedInstanceState == null }
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    val viewModel: SearchTopBarViewModel = hiltViewModel()
                    val results: SearchResultsViewModel = hiltViewModel()
                    // The effect is keyed on the view model, so it runs when this content first
                    // composes, not on each recomposition. After a restore, query is null and
                    // nothing is seeded. A blank query fills the bar but starts no search.
                    LaunchedEffect(viewModel) { query?.let { viewModel.updateQuery(it); if (it.isNotBlank()) results.search(it) } }
                    Column {
                        // The bar forwards only queries of two or more characters to
                        // results.search, but the argument seed above has no such limit. Example:
                        // an argument query "a" is searched, yet typing "a" and pressing Search
                        // does nothing.
                        SearchTopBar(viewModel = viewModel, onSearch = results::search)
                        // results.state is collected as Compose state, so each new state
                        // recomposes the list.
                        IssueListContent(results.state.collectAsState().value, { results.search() }, results::onIssueClick)
                    }
                }
            }
        }
    }
}
