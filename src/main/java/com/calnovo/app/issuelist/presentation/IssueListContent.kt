/*
 * Renders the issue list screen body from one LoadingState. Failures show the throwable with a
 * retry wired to onRetry, and a loaded list becomes either the empty screen or a grid of issue
 * cards.
 */
package com.calnovo.app.issuelist.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnovo.app.R
import com.calnovo.app.base.presentation.components.EmptyScreen
import com.calnovo.app.base.presentation.components.IssueCard
import com.calnovo.app.base.presentation.components.issueItemMinSize
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.core.presentation.compose.component.state.FailureThrowableContent
import com.calnovo.core.presentation.compose.component.state.LoadingStateContent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.domain.model.Issue

/** A list of issues as cards, with the shared loading, error (with retry) and empty states. */
@Composable
fun IssueListContent(
    state: LoadingState<List<Issue>, Throwable>,
    onRetry: () -> Unit,
    onIssueClick: (Issue) -> Unit,
) {
    // One value drives both the grid's minimum column width and each card's layout, so the two
    // stay in step.
    val windowSize = rememberWindowSizeClass()
    LoadingStateContent(
        modifier = Modifier.fillMaxSize(),
        loadingState = state,
        failureContent = { FailureThrowableContent(it, onRetry) },
    ) { issues ->
        if (issues.isEmpty()) {
            // A successful load with zero issues lands here instead of in an empty grid; no retry
            // is offered, since nothing failed.
            EmptyScreen(stringResource(R.string.issue_list_empty), null, painterResource(R.drawable.ic_issue))
        } else {
            // Adaptive columns fit as many as the minimum item width allows, each stretched to
            // share the row, so wider windows get more columns.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(issueItemMinSize(windowSize)),
                contentPadding = PaddingValues(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Each card's lambda captures its own issue, so a click reports that issue to
                // onIssueClick.
                items(issues) { issue -> IssueCard(issue = issue, windowSize = windowSize, onClick = { onIssueClick(issue) }) }
            }
        }
    }
}
