/*
 * Compose building blocks for the library screen: top bars, a tab row, the issue grid and the
 * issue options sheet. LibraryPagerV2 chooses between an empty placeholder for the articles tab
 * and LibraryPager, which collects the magazines view model's issues and lays them out as cards.
 * Each card's options button calls onIssueMoreClick on that view model. LibraryDialogs reads the
 * view model's issueOptions and shows the options sheet only while it is set, passing a dismissal
 * or the chosen option back to the view model. The view models hold all the state; these functions
 * read it and forward clicks.
 */
package com.calnovo.app.library.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnovo.app.R
import com.calnovo.app.base.presentation.components.IssueCard
import com.calnovo.app.base.presentation.components.issueItemMinSize
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.library.presentation.model.LibraryTabId
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel
import com.calnovo.app.library.presentation.viewmodel.LibraryTab
import theme.AppTheme

/**
 * Shows the library top bar above a centred spinner and a syncing message.
 */
@Composable
fun LibrarySyncingScreen(isInBottomBarFirstPosition: Boolean) {
    // The Column stacks the bar above the Box, so fillMaxSize takes the space left below the bar.
    Column {
        LibraryUnloggedTopBar(isInBottomBarFirstPosition)
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
                // The 16dp top padding separates the message from the spinner.
                Text(stringResource(R.string.library_syncing), modifier = Modifier.padding(top = 16.dp))
            }
        }
    }
}

/**
 * Top bar with only the library title and no actions, used both while syncing and on the articles
 * tab.
 */
@Composable
fun LibraryUnloggedTopBar(isInBottomBarFirstPosition: Boolean) {
    TopAppBar(
        title = { Text(stringResource(R.string.library_title)) },
        backgroundColor = AppTheme.colors.topAppBarBackground,
    )
}

/**
 * Top bar for the magazines tab, whose single action toggles the view model's edit mode.
 */
@Composable
fun LibraryMagazinesTopContent(viewModel: LibraryMagazinesViewModel, isInBottomBarFirstPosition: Boolean) {
    TopAppBar(
        title = { Text(stringResource(R.string.library_title)) },
        backgroundColor = AppTheme.colors.topAppBarBackground,
        actions = {
            TextButton(onClick = viewModel::toggleEditMode) {
                // The label follows editMode, showing "done" while editing and "edit" otherwise,
                // so the same button enters and leaves edit mode; editMode is Compose state, so
                // the label updates on each toggle.
                Text(stringResource(if (viewModel.editMode) R.string.library_done else R.string.library_edit))
            }
        },
    )
}

/**
 * The articles tab reuses the plain titled bar.
 */
@Composable
fun LibraryArticlesTopContent(viewModel: LibraryArticlesViewModel, isInBottomBarFirstPosition: Boolean) {
    LibraryUnloggedTopBar(isInBottomBarFirstPosition)
}

/**
 * Reports a tap only through onTabSelected with the tapped index, so the indicator moves only when
 * the caller passes the new selectedTabIndex back.
 */
@Composable
fun LibraryTabs(
    tabs: List<LibraryTab>,
    selectedTabIndex: Int,
    windowSize: WindowSize,
    onTabSelected: (Int) -> Unit,
) {
    TabRow(selectedTabIndex = selectedTabIndex, backgroundColor = AppTheme.colors.surface) {
        // Tabs are identified by list position, so the index here is the same value the caller
        // stores as selectedTabIndex.
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { onTabSelected(index) },
                text = { Text(stringResource(tab.title)) },
            )
        }
    }
}

/** The shelf: one card per issue, each with its options button. */
@Composable
fun LibraryPager(
    viewModel: LibraryMagazinesViewModel,
    windowSize: WindowSize,
    contentPadding: PaddingValues,
) {
    // collectAsState recomposes the pager each time the view model's issue flow emits a new list.
    val issues by viewModel.issues.collectAsState()
    // With no issues, a centred empty message takes the place of the grid, and the return skips
    // building the grid at all.
    if (issues.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.library_empty))
        }
        return
    }
    // Needed so that start and end padding resolve to the correct side in right-to-left layouts.
    val layoutDirection = LocalLayoutDirection.current
    // Adaptive columns fit as many cards across as the width allows, each at least
    // issueItemMinSize wide. Each side's padding is the caller's padding plus 16dp; for example, a
    // 56dp bottom padding becomes 72dp, so the cards clear the caller's bars and keep a 16dp
    // margin matching the 16dp gaps between cards.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(issueItemMinSize(windowSize)),
        contentPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(layoutDirection) + 16.dp,
            top = contentPadding.calculateTopPadding() + 16.dp,
            end = contentPadding.calculateEndPadding(layoutDirection) + 16.dp,
            bottom = contentPadding.calculateBottomPadding() + 16.dp,
        ),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Keying by issueId keeps each card's state with its issue when items move or drop out;
        // lazy keys must be unique, so two issues with the same issueId would break the grid.
        items(issues, key = { it.issueId }) { issue ->
            IssueCard(
                issueName = issue.name,
                publicationName = issue.publicationName,
                coverImage = issue.coverImage,
                windowSize = windowSize,
                modifier = Modifier.testTag("LibraryIssue"),
                onMoreInfoClick = { viewModel.onIssueMoreClick(issue) },
                moreOptions = {
                    IconButton(onClick = { viewModel.onIssueMoreClick(issue) }) {
                        // Both onMoreInfoClick and this button call onIssueMoreClick, so either
                        // one opens the same options sheet.
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.library_issue_options))
                    }
                },
            )
        }
    }
}

/**
 * Picks the tab content from the root state's selected tab: the V2 articles tab shows only the
 * empty message, and every other case, including a null selection, shows the magazine shelf.
 */
@Composable
fun LibraryPagerV2(
    state: LibraryRootViewModel.UiState.Content,
    magazinesViewModel: LibraryMagazinesViewModel,
    articlesViewModel: LibraryArticlesViewModel,
    windowSize: WindowSize,
    contentPadding: PaddingValues,
    onTabSelected: (Int) -> Unit,
) {
    // selectedTab is null when the root view model got an index with no matching tab, and that
    // case falls to the else branch.
    when (state.selectedTab?.id) {
        LibraryTabId.V2.Articles -> Box(modifier = Modifier.fillMaxSize().padding(contentPadding), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.library_empty))
        }
        else -> LibraryPager(magazinesViewModel, windowSize, contentPadding)
    }
}

/**
 * Shows the issue options sheet only while the magazines view model holds an issueOptions pair.
 */
@Composable
fun LibraryDialogs(viewModel: LibraryMagazinesViewModel, windowSize: WindowSize) {
    // The early return on null means that clearing issueOptions in the view model removes the
    // sheet on the next recomposition; only the IssueItem half of the pair is used here.
    val (_, issueItem) = viewModel.issueOptions ?: return
    // The tab id falls back to V1 Magazines when selectedTabIndex lies outside the tab list.
    LibraryIssueOptionsBottomSheet(
        windowSize = windowSize,
        issueItem = issueItem,
        libraryTabId = viewModel.tabsState.tabs.getOrNull(viewModel.selectedTabIndex)?.id ?: LibraryTabId.V1.Magazines,
        onDismissRequest = viewModel::onIssueOptionsDismiss,
        onClickOption = viewModel::onIssueOption,
    )
}
