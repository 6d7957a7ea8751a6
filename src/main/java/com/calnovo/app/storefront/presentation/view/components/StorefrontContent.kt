/*
 * Renders the storefront screen from the view model's current state: a shimmer placeholder while
 * loading, a pull-to-refresh list of sections on success, and an error screen otherwise. Every
 * retry and refresh path calls the view model's refresh. Each section in the list is dispatched by
 * its runtime type to a matching section composable. Clicks are forwarded to the storefront view
 * model with the owning section attached, except deep-link banners, which go to the deep link view
 * model.
 */
package com.calnovo.app.storefront.presentation.view.components

import android.net.Uri
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.components.NoNetworkConnectionScreen
import com.calnovo.app.base.presentation.components.UnexpectedErrorScreen
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.splash.deeplink.DeepLinkViewModel
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontState
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel
import com.calnovo.core.presentation.coroutine.isNetworkError
import model.Article
import com.calnovo.domain.model.Issue
import sections.HomeSection as ArticleList
import app.home.model.BannerList
import app.home.model.CategoryList
import home.DeepLinkBanner
import issues.IssueList
import section.Section

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StorefrontContent(
    viewModel: StorefrontViewModel,
    windowSize: WindowSize,
) {
    // Binding the state to a local val lets each branch smart-cast it, so Success exposes sections
    // and Error exposes error.
    when (val state = viewModel.state) {
        StorefrontState.Loading -> {
            // The shimmer takes showCategories so the placeholder layout can match whether a
            // categories row will appear.
            StorefrontShimmer(windowSize = windowSize, showCategories = viewModel.showCategories)
        }
        is StorefrontState.Success -> {
            // Refreshing is fixed at false here and at the indicator below, so the indicator
            // follows the user's drag and retracts on release rather than staying up until a
            // refresh finishes.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = false,
                onRefresh = viewModel::refresh,
            )
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState),
            ) {
                // Bottom padding keeps the last section clear of the screen edge.
                LazyColumn(contentPadding = PaddingValues(bottom = 16.dp)) {
                    // One lazy item is created per section, in list order, with no explicit keys.
                    items(state.sections) { section ->
                        StorefrontSection(
                            section = section,
                            model = viewModel,
                            size = windowSize,
                        )
                    }
                }
                PullRefreshIndicator(
                    modifier = Modifier.align(Alignment.TopCenter),
                    refreshing = false,
                    state = pullRefreshState,
                )
            }
        }
        is StorefrontState.Error -> {
            // Network failures and all other errors get different screens, but both retry through
            // the same refresh call.
            if (state.error.isNetworkError()) {
                NoNetworkConnectionScreen(
                    onRetry = viewModel::refresh,
                )
            } else {
                UnexpectedErrorScreen(
                    onRetry = viewModel::refresh,
                )
            }
        }
    }
}

/**
 * Maps one section to its composable by runtime type; a section of any type not listed emits
 * nothing.
 */
@Composable
private fun StorefrontSection(
    section: Section,
    model: StorefrontViewModel,
    size: WindowSize,
) {
    // hiltViewModel resolves from the current ViewModelStoreOwner, so every section item shares
    // the same DeepLinkViewModel instance.
    val deepLinkViewModel = hiltViewModel<DeepLinkViewModel>()
    when (section) {
        is BannerList -> {
            StorefrontBannersSection(
                section = section,
                windowSize = size,
                onBannerClick = { banner ->
                    // Deep link banners are routed through the deep link handler
                    if (banner is DeepLinkBanner) {
                        // The banner's target key is parsed as a Uri and handed to the deep link
                        // handler instead of the storefront view model.
                        deepLinkViewModel.checkDeepLinkNavigation(Uri.parse(banner.targetKey!!))
                    } else {
                        model.onBannerClick(banner)
                    }
                },
            )
        }
        is CategoryList -> {
            StorefrontCategoriesSection(
                categories = section,
                onCategoryClick = model::onCategoryClick,
            )
        }
        is IssueList -> {
            // The click lambda adds the section itself, so the view model knows which issue list
            // the tapped issue and index came from.
            StorefrontIssuesSection(
                issueList = section,
                size = size,
                onIssueClick = { issue: Issue, index: Int, view: View ->
                    model.onIssueClick(
                        issue,
                        index,
                        view,
                        section,
                    )
                },
                onViewAllClick = { model.onViewAllIssuesClick(section) },
            )
        }
        is ArticleList -> {
            // Saved article IDs come from the view model, and article clicks carry their position
            // and section, as issue clicks do.
            StorefrontArticlesSection(
                section = section,
                savedArticleIds = model.savedArticleIds,
                onArticleClick = { article: Article, position: Int ->
                    model.onArticleClick(
                        article,
                        position,
                        section,
                    )
                },
                onSaveArticleClick = model::onSaveArticleClick,
                onViewAllClick = { model.onViewAllArticlesClick(section) },
            )
        }
    }
}
