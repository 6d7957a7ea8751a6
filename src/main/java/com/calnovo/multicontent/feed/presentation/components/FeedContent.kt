/*
 * Renders the feed screen from the view model's state flow, choosing between loading, error and
 * content views. A failure shows an error screen whose retry calls reload. Otherwise a success
 * value shows category chips, animated subcategory chips and the article list inside a
 * pull-to-refresh box. Taps go back to the view model, which updates the state observed here.
 */
package com.calnovo.multicontent.feed.presentation.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.components.LoadingScreen
import com.calnovo.app.base.presentation.components.UnexpectedErrorScreen
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel
import theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedContent(
    vm: FeedViewModel,
) {
    // Each new state recomposes this function; success and failure are copied into locals so the
    // null checks below can smart cast them.
    val state by vm.state.collectAsState()
    val successValue = state.success
    val failureValue = state.failure

    // Not part of the chain below, so the loading screen can be composed alongside the error or
    // content branch.
    if (state.isLoading) {
        LoadingScreen()
    }

    // Failure is checked first, so it wins when success is also set.
    if (failureValue != null) {
        UnexpectedErrorScreen {
            vm.reload()
        }
    } else if (successValue != null) {
        // The box and its indicator share this remembered state, so the indicator follows the pull
        // gesture.
        val pullToRefreshState = rememberPullToRefreshState()
        val isRefreshing = remember { mutableStateOf(false) }
        PullToRefreshBox(
            isRefreshing = isRefreshing.value,
            onRefresh = {
                vm.reload()
            },
            state = pullToRefreshState,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    modifier = Modifier.align(Alignment.TopCenter),
                    state = pullToRefreshState,
                    isRefreshing = isRefreshing.value,
                    containerColor = AppTheme.colors.surface,
                    color = AppTheme.colors.accent,
                )
            },
        ) {
            Column {
                CategoryChips(
                    categories = successValue.categories,
                    selected = successValue.selectedCategory,
                    onItemClick = { item -> vm.onCategorySelect(item) },
                )

                AnimatedContent(
                    targetState = successValue.subcategoryState,
                    label = "AnimatedContent_FeedSubcategories",
                    // Content is keyed by the set of subcategories
                    contentKey = { it?.subcategories() },
                ) {
                    // When the state is null or isNotEmpty returns false, nothing is composed, so
                    // the chip row disappears inside the animation.
                    if (it != null && it.isNotEmpty()) {
                        SubcategoryChips(
                            modifier = Modifier.padding(top = 16.dp),
                            subcategories = it.subcategories(),
                            selected = it.selected,
                            onItemClick = { item -> vm.onSubcategorySelect(item) },
                        )
                    }
                }

                FeedList(
                    items = successValue.items,
                    onItemClick = { item -> vm.onItemClick(item) })
            }
        }
    }
}
