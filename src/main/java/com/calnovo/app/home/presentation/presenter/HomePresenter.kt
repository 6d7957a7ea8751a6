/*
 * Implements HomeActivityPresenter, an interface with no members. It holds seventeen collaborators
 * for the home screen, received through its injected constructor: the FragmentActivity with its
 * HomeView and Context, interactors, navigators, analytics, configuration, features, the user
 * manager and coroutine dispatchers. Each is a private read-only property, and the class body is
 * empty.
 */
package com.calnovo.app.home.presentation.presenter

import analytics.AnalyticsManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.calnovo.app.home.presentation.view.activity.HomeView
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import features.FeatureManager
import home.HomeAnalytics
import home.HomeInteractor
import com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter
import javax.inject.Inject
import navigation.AppNavigator
import navigation.HomeNavigator
import user.UserManager

/**
 * issueInteractor, subscriptionInteractor and homeUpdateInteractor are typed Any, so any use of
 * them needs a cast to a concrete type first.
 */
class HomePresenter @Inject constructor(
    private val fragmentActivity: FragmentActivity,
    private val homeView: HomeView,
    private val homeInteractor: HomeInteractor,
    private val appNavigator: AppNavigator,
    private val issueInteractor: Any,
    private val subscriptionInteractor: Any,
    private val userManager: UserManager,
    private val analyticsManager: AnalyticsManager,
    private val newsstandInteractor: NewsstandInteractor,
    private val configurationManager: ConfigurationRepository,
    private val homeAnalytics: HomeAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val context: Context,
    private val featureManager: FeatureManager,
    private val homeUpdateInteractor: Any,
) : HomeActivityPresenter
