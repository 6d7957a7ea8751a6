/*
 * Chooses what the library tab shows, first from the magazines view model's sync state and then,
 * after a successful sync, from the root view model's UI state. The possible results are a
 * welcome/login screen, a retry error screen, a magazines-only scaffold or a tabbed
 * magazines-and-articles scaffold. Both scaffolds take edit-mode back handling and dialogs from
 * the magazines view model, so it stays the single owner of those even when articles are visible.
 */
package com.calnovo.app.library.presentation.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.components.UnexpectedErrorScreen
import com.calnovo.app.base.presentation.components.collapsingtoolbar.CollapsingToolbarScaffold
import com.calnovo.app.base.presentation.components.collapsingtoolbar.ScrollStrategy
import com.calnovo.app.base.presentation.components.collapsingtoolbar.rememberCollapsingToolbarScaffoldState
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.library.presentation.model.LibraryTabId
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountScreen
import kotlinx.coroutines.launch
import sync.SyncResult
import util.findActivity

@Composable
fun LibraryScreen(
    rootViewModel: LibraryRootViewModel,
    magazinesViewModel: LibraryMagazinesViewModel,
    windowSize: WindowSize,
    isInBottomBarFirstPosition: Boolean,
) {
    // The sync state is read straight from the view model, not collected as a flow. Idle renders
    // nothing, so the tab stays blank until a sync starts.
    when (val syncState = magazinesViewModel.syncState) {
        SyncResult.Idle -> Unit
        SyncResult.Syncing -> LibrarySyncingScreen(
            isInBottomBarFirstPosition = isInBottomBarFirstPosition
        )
        is SyncResult.SyncResultError -> {
            // The nested when narrows the error type. Only Unlogged leads to the welcome screen;
            // every other error shows a retry screen that calls syncLibrary again.
            when (syncState) {
                is SyncResult.SyncResultError.Unlogged -> {
                    LibraryUnloggedScreen(
                        size = windowSize,
                        isInBottomBarFirstPosition = isInBottomBarFirstPosition,
                    )
                }
                else -> {
                    UnexpectedErrorScreen(onRetry = magazinesViewModel::syncLibrary)
                }
            }
        }
        is SyncResult.SyncResultSuccess -> {
            // The root state is only observed once sync has succeeded. collectAsState recomposes
            // this branch on each emission.
            when (val uiState = rootViewModel.state.collectAsState().value) {
                is LibraryRootViewModel.UiState.Magazines -> LibraryMagazinesScreen(
                    viewModel = magazinesViewModel,
                    windowSize = windowSize,
                    isInBottomBarFirstPosition = isInBottomBarFirstPosition,
                )

                is LibraryRootViewModel.UiState.Content -> {
                    // The articles view model is obtained only when the Content branch is
                    // composed. It is scoped to the nearest ViewModelStoreOwner, so later
                    // recompositions get the same instance.
                    val articlesViewModel: LibraryArticlesViewModel = viewModel()
                    LibraryMagazinesAndArticlesScreen(
                        state = uiState,
                        magazinesViewModel = magazinesViewModel,
                        articlesViewModel = articlesViewModel,
                        windowSize = windowSize,
                        isInBottomBarFirstPosition = isInBottomBarFirstPosition,
                        onTabSelected = rootViewModel::onTabSelected,
                    )
                }

                is LibraryRootViewModel.UiState.Unlogged -> {
                    // An unlogged user can reach this screen either through a sync error or
                    // through the root state. Both paths render the same welcome screen.
                    LibraryUnloggedScreen(
                        size = windowSize,
                        isInBottomBarFirstPosition = isInBottomBarFirstPosition,
                    )
                }
            }
        }
    }
}

/**
 * Wraps the account welcome screen with the library top bar. When login finishes, the safe cast
 * forwards it to HomeActivity only if the context's activity is one; otherwise nothing happens.
 */
@Composable
private fun LibraryUnloggedScreen(
    size: WindowSize,
    isInBottomBarFirstPosition: Boolean,
) {
    val context = LocalContext.current
    WelcomeAccountScreen(
        windowSize = size,
        onAccountButtonClicked = { },
        onLoginDone = { (context.findActivity() as? HomeActivity)?.onLoginDone() },
        topContent = { LibraryUnloggedTopBar(isInBottomBarFirstPosition) },
    )
}

/**
 * In this single-list layout, the tabs, selected index, pager and snackbar all come from the
 * magazines view model.
 */
@Composable
fun LibraryMagazinesScreen(
    viewModel: LibraryMagazinesViewModel,
    windowSize: WindowSize,
    isInBottomBarFirstPosition: Boolean,
) {
    // Back presses are intercepted only while edit mode is on, and they leave edit mode through
    // toggleEditMode. Keying remember on the view model keeps the same lambda across
    // recompositions.
    BackHandler(viewModel.editMode, remember(viewModel) { { viewModel.toggleEditMode() } })
    CollapsingToolbarScaffold(
        modifier = Modifier,
        state = rememberCollapsingToolbarScaffoldState(),
        scrollStrategy = ScrollStrategy.EnterAlways,
        topBar = {
            LibraryMagazinesTopContent(
                viewModel = viewModel,
                isInBottomBarFirstPosition = isInBottomBarFirstPosition
            )
        },
        snackbarHost = { SnackbarHostWithWindowSize(viewModel.snackbarState, windowSize) },
        content = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // When showTabs is false, the tab row is skipped but the pager is still shown.
                if (viewModel.showTabs) {
                    Surface(elevation = 2.dp) {
                        LibraryTabs(
                            viewModel.tabsState.tabs,
                            viewModel.selectedTabIndex,
                            windowSize,
                            onTabSelected = viewModel::onTabSelected
                        )
                    }
                }
                LibraryPager(
                    viewModel = viewModel,
                    windowSize = windowSize,
                    contentPadding = PaddingValues(0.dp)
                )
            }
        }
    )
    // The dialogs are composed as a sibling of the scaffold rather than inside its content.
    LibraryDialogs(viewModel, windowSize)
}

/**
 * Here the tab list and selected index come from the root Content state, while the snackbar and
 * top bar switch view model according to the selected tab's id.
 */
@Suppress("LongParameterList")
@Composable
private fun LibraryMagazinesAndArticlesScreen(
    state: LibraryRootViewModel.UiState.Content,
    magazinesViewModel: LibraryMagazinesViewModel,
    articlesViewModel: LibraryArticlesViewModel,
    windowSize: WindowSize,
    isInBottomBarFirstPosition: Boolean,
    onTabSelected: (Int) -> Unit,
) {
    // Edit mode belongs only to the magazines view model, so back handling is the same as in the
    // magazines-only layout whichever tab is selected.
    BackHandler(magazinesViewModel.editMode, remember(magazinesViewModel) { { magazinesViewModel.toggleEditMode() } })
    val scope = rememberCoroutineScope()
    CollapsingToolbarScaffold(
        modifier = Modifier,
        state = rememberCollapsingToolbarScaffoldState(),
        scrollStrategy = ScrollStrategy.EnterAlways,
        snackbarHost = {
            when (state.selectedTab?.id) {
                // If selectedTab is null or its id is neither Magazines nor Articles, no snackbar
                // host is shown.
                LibraryTabId.V2.Magazines -> SnackbarHostWithWindowSize(magazinesViewModel.snackbarState, windowSize)
                LibraryTabId.V2.Articles -> SnackbarHostWithWindowSize(articlesViewModel.snackbarState, windowSize)
                else -> Unit
            }
        },
        topBar = {
            when (state.selectedTab?.id) {
                // The top bar follows the same id switch, so an unmatched or missing tab leaves
                // the toolbar empty.
                LibraryTabId.V2.Magazines -> LibraryMagazinesTopContent(magazinesViewModel, isInBottomBarFirstPosition)
                LibraryTabId.V2.Articles -> LibraryArticlesTopContent(articlesViewModel, isInBottomBarFirstPosition)
                else -> Unit
            }
        },
        content = {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Whether the tab row appears is still decided by the magazines view model, even
                // though the tabs themselves come from the root state.
                if (magazinesViewModel.showTabs) {
                    Surface(elevation = 2.dp) {
                        // Tab clicks call onTabSelected inside a coroutine launched from the
                        // remembered scope. The lambda is rebuilt only when the scope or the
                        // callback changes.
                        LibraryTabs(
                            tabs = state.tabs,
                            selectedTabIndex = state.selectedTabIndex,
                            windowSize = windowSize,
                            onTabSelected = remember(scope, onTabSelected) {
                                { scope.launch { onTabSelected(it) } }
                            },
                        )
                    }
                }
                // The pager gets the callback directly rather than through the coroutine wrapper
                // used by the tab row.
                LibraryPagerV2(
                    state = state,
                    magazinesViewModel = magazinesViewModel,
                    articlesViewModel = articlesViewModel,
                    windowSize = windowSize,
                    contentPadding = PaddingValues(0.dp),
                    onTabSelected = onTabSelected,
                )
            }
        },
    )
    // Only the magazines view model's dialogs are shown; this layout composes no article dialogs.
    LibraryDialogs(magazinesViewModel, windowSize)
}
