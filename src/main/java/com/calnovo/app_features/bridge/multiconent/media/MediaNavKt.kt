/*
 * Hosts a navigation graph of media screens inside a shared-transition layout, so list and detail
 * screens can animate shared elements between them. Screen routes are pushed onto a remembered nav
 * controller, while item routes go to MediaNavViewModel together with the current activity. Every
 * screen gets the same back handler plus top-level and back-button flags that depend on whether
 * its route equals the start destination.
 */
package com.calnovo.app_features.bridge.multiconent.media

import activityutil.findActivity
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import cataloglist.CatalogListScreen
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListScreen
import mediaactions.MediaNavViewModel
import seriesdetail.SeriesDetailScreen
import serieslist.SeriesListScreen

/**
 * The caller picks the first screen with startDestination, and isTopLevel and showBackButton apply
 * only to that screen.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun MediaBNav(
    modifier: Modifier = Modifier,
    viewModel: MediaNavViewModel = viewModel(),
    startDestination: MediaRoute = MediaRoute.Home,
    isTopLevel: Boolean = false,
    showBackButton: Boolean = false,
) {
    // The receiver of this block is passed to the screens as sharedTransitionScope, so every
    // destination animates within one shared scope.
    SharedTransitionLayout {
        // The !! makes composition throw if no activity is found; the activity is needed both to
        // finish on back and to open items.
        val activity = findActivity(LocalContext.current)!!
        // Computed once for the whole graph and passed to each screen that takes a window size;
        // the catalog overview does not take one.
        val windowSize = rememberWindowSizeClass(activity)

        // Only the start destination takes the caller's flags; every other screen is a nested one.
        val isTopLevelFor: (MediaRoute) -> Boolean = remember(startDestination, isTopLevel) {
            { route -> if (route == startDestination) isTopLevel else false }
        }
        // With the defaults and Home as the start, Home gets isTopLevel false and showBackButton
        // false, while a Series.Detail pushed later gets false and true.
        val showBackButtonFor: (MediaRoute) -> Boolean = remember(startDestination, showBackButton) {
            { route -> if (route == startDestination) showBackButton else true }
        }

        val navController = rememberNavController()

        // Leaves the activity once there is nothing left to pop.
        val onBack: () -> Unit = remember(navController, activity) {
            {
                // popBackStack returns false when nothing could be popped, which is the case when
                // only the start destination is left, so back then closes the activity.
                if (!navController.popBackStack()) {
                    activity.finish()
                }
            }
        }

        // Screen routes are navigated to in place; item routes are handed to the view model.
        val onNavigate: (MediaRoute) -> Boolean = remember(navController, viewModel, activity) {
            { route ->
                when (route) {
                    is MediaRoute.Home,
                    is MediaRoute.Catalog.Overview,
                    is MediaRoute.Series.Overview,
                    is MediaRoute.Series.Detail -> {
                        // The when is the lambda's result, so it must cover every route type;
                        // screen routes always report true, and item routes report whatever the
                        // view model returns.
                        navController.navigate(route)
                        true
                    }

                    is MediaRoute.Catalog.Item -> viewModel.openCatalogItem(activity, route.id)
                    is MediaRoute.Series.Item -> viewModel.openSeriesItem(activity, route.id)
                }
            }
        }

        // Only the four screen routes have destinations here, which is why item routes must go to
        // the view model and never to navigate.
        NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = modifier,
        ) {
            // toRoute rebuilds the route from the entry's arguments so it can be compared with
            // startDestination through == in the flag lambdas.
            composable<MediaRoute.Home> { backStackEntry ->
                val route = backStackEntry.toRoute<MediaRoute.Home>()
                MediaListScreen(
                    windowSize = windowSize,
                    sharedTransitionScope = this@SharedTransitionLayout,
                    animatedContentScope = this@composable,
                    isTopLevel = isTopLevelFor(route),
                    showBackButton = showBackButtonFor(route),
                    onBack = onBack,
                    onCatalogItemClick = { onNavigate(MediaRoute.Catalog.Item(it)) },
                    onSeriesClick = { onNavigate(MediaRoute.Series.Detail(it)) },
                    onSeriesItemClick = { onNavigate(MediaRoute.Series.Item(it)) },
                )
            }

            // The catalog overview gets no window size or transition scopes, so it takes part in
            // no shared-element animation.
            composable<MediaRoute.Catalog.Overview> { backStackEntry ->
                val route = backStackEntry.toRoute<MediaRoute.Catalog.Overview>()
                CatalogListScreen(
                    isTopLevel = isTopLevelFor(route),
                    showBackButton = showBackButtonFor(route),
                    onBack = onBack,
                    onItemClick = { onNavigate(MediaRoute.Catalog.Item(it)) },
                )
            }

            composable<MediaRoute.Series.Overview> { backStackEntry ->
                val route = backStackEntry.toRoute<MediaRoute.Series.Overview>()
                SeriesListScreen(
                    windowSize = windowSize,
                    sharedTransitionScope = this@SharedTransitionLayout,
                    animatedContentScope = this@composable,
                    isTopLevel = isTopLevelFor(route),
                    showBackButton = showBackButtonFor(route),
                    onBack = onBack,
                    onSeriesClick = { onNavigate(MediaRoute.Series.Detail(it)) },
                    onItemClick = { onNavigate(MediaRoute.Series.Item(it)) },
                )
            }

            // The series id comes from the decoded route, and item clicks on this screen open
            // through the view model rather than pushing a destination.
            composable<MediaRoute.Series.Detail> { backStackEntry ->
                val route = backStackEntry.toRoute<MediaRoute.Series.Detail>()
                SeriesDetailScreen(
                    id = route.id,
                    windowSize = windowSize,
                    sharedTransitionScope = this@SharedTransitionLayout,
                    animatedContentScope = this@composable,
                    isTopLevel = isTopLevelFor(route),
                    showBackButton = showBackButtonFor(route),
                    onBack = onBack,
                    onItemClick = { onNavigate(MediaRoute.Series.Item(it)) },
                )
            }
        }
    }
}
