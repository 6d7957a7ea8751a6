/*
 * Receives through its injected constructor the selector interactor, selector analytics, home and
 * browse navigators, the application and coroutine dispatchers for a newsstand selector screen.
 */
package com.calnovo.app.profile.newsstandselector.presentation

import android.app.Application
import navigation.HomeNavigator
import com.calnovo.app.base.navigator.BrowseNavigator
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import newsstandselectoranalytics.NewsstandSelectorAnalytics

/**
 * Each dependency is a private property and nothing else is declared, so callers see no API.
 */
class NewsstandSelectorViewModel @Inject constructor(
    private val application: Application,
    private val newsstandsSelectorInteractor: NewsstandsSelectorInteractor,
    private val newsstandSelectorAnalytics: NewsstandSelectorAnalytics,
    private val homeNavigator: HomeNavigator,
    private val browseNavigator: BrowseNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
)
