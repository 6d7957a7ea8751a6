/*
 * Drives the feed screen: reload, category and subcategory events go into three shared flows, and
 * the interactor combines them into the exposed state. Click handlers open a web view or the
 * profile screen and report choices to analytics. Emissions run in viewModelScope coroutines,
 * while analytics calls run at once on the caller's thread.
 */
package com.calnovo.multicontent.feed.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import com.calnovo.multicontent.feed.domain.FeedAnalytics
import com.calnovo.multicontent.feed.domain.FeedInteractor
import topappbar.TopAppBarProfileInteractor
import profilenavapi.ProfileNav
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import resources.R
import feed.FeedItem

class FeedViewModel @Inject constructor(
    interactor: FeedInteractor,
    private val webViewNavigator: WebViewNavigator,
    private val feedAnalytics: FeedAnalytics,
    private val topAppBarProfileInteractor: TopAppBarProfileInteractor,
    private val profileNavigator: ProfileNav,
) : BaseViewModel() {

    /**
     * None of these flows has replay, so an event emitted while the interactor's combined flow is
     * not being collected is lost rather than delivered later.
     */
    private val reloadFlow = MutableSharedFlow<Unit>()
    private val categoryFlow = MutableSharedFlow<String?>()
    private val subcategoryFlow = MutableSharedFlow<String?>()

    /**
     * The state starts as a default LoadingState and keeps it until the interactor's flow first
     * yields a value.
     */
    val state = interactor.observeFeed(
        reloadFlow,
        categoryFlow,
        subcategoryFlow
    ).stateIn(LoadingState())

    fun onItemClick(item: FeedItem) {
        // Items without a uri do nothing; a missing category or title only skips tracking.
        item.uri?.toString()?.let {
            webViewNavigator.navigateToWebView("", it)
            if (item.category != null && item.title != null) {
                feedAnalytics.trackOpenFeedsArticle(item.category, item.title)
            }
        }
    }

    fun onCategorySelect(category: String?) {
        // Because emit is a suspend function, it is launched in a coroutine; the tracking call
        // below can therefore run before the category reaches the feed.
        viewModelScope.launch {
            categoryFlow.emit(category)
        }
        if (category != null) {
            feedAnalytics.trackOpenCategoryTab(category)
        }
    }

    fun onSubcategorySelect(subcategory: String?) {
        viewModelScope.launch {
            subcategoryFlow.emit(subcategory)
        }
        if (subcategory != null) {
            feedAnalytics.trackOpenSubCategoryTab(subcategory)
        }
    }

    fun reload() {
        viewModelScope.launch {
            reloadFlow.emit(Unit)
        }
    }

    fun onProfileClick() {
        // The profile tab title is used for logged-in users; everyone else gets the more tab
        // title.
        val titleResId = if (topAppBarProfileInteractor.isLoggedIn()) {
            R.string.tab_title_profile
        } else {
            R.string.tab_title_more
        }
        profileNavigator.navigateToProfile(titleResId)
    }
}
