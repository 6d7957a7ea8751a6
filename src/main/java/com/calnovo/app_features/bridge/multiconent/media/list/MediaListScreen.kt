/*
 * Draws the media hub screen: a top bar, a tab row when there is more than one media screen, and
 * the selected screen's body. The view model supplies the list of screens, and a local selected
 * index picks one. Video screens draw through Body with the catalog click callback; podcast
 * screens draw through drawCompact with the shared transition scopes and the series click
 * callback. The file-level opt-in is needed because SharedTransitionScope is an experimental API.
 */
@file:OptIn(ExperimentalSharedTransitionApi::class)

package com.calnovo.app_features.bridge.multiconent.media.list

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.R
import com.calnovo.app.base.presentation.util.WindowSize

/** The media hub: one tab per media type the view model lists, each drawn by its feature. */
@Composable
internal fun MediaListScreen(
    modifier: Modifier = Modifier,
    viewModel: MediaListViewModel = hiltViewModel(),
    windowSize: WindowSize,
    sharedTransitionScope: SharedTransitionScope,
    animatedContentScope: AnimatedContentScope,
    isTopLevel: Boolean,
    showBackButton: Boolean,
    onBack: () -> Unit,
    onCatalogItemClick: (String) -> Unit,
    onSeriesClick: (String) -> Unit,
    onSeriesItemClick: (String) -> Unit,
) {
    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.trackScreenView() }
    // Called again on every recomposition; the result is not remembered.
    val screens = viewModel.screens()
    // remember keeps the chosen tab across recompositions but not across configuration changes,
    // where it resets to 0.
    var selected by remember { mutableIntStateOf(0) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.media)) },
                navigationIcon = if (showBackButton) {
                    { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, null) } }
                } else {
                    // Without a back button, the top bar gets no navigation icon.
                    null
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // With one screen, no tabs are shown and index 0 is drawn; with none, nothing is drawn
            // below the bar.
            if (screens.size > 1) {
                TabRow(selectedTabIndex = selected) {
                    screens.forEachIndexed { index, screen ->
                        Tab(
                            selected = index == selected,
                            onClick = { selected = index },
                            text = {
                                Text(
                                    when (screen) {
                                        is MediaListViewModel.Screen.Video -> stringResource(R.string.videos)
                                        is MediaListViewModel.Screen.Podcast -> screen.value.compactLabel
                                    }
                                )
                            },
                        )
                    }
                }
            }
            // getOrNull guards a stale index: with selected at 1 and the list shrunk to one
            // screen, the lookup gives null and the body stays empty.
            when (val screen = screens.getOrNull(selected)) {
                is MediaListViewModel.Screen.Video -> screen.value.Body(
                    onItemSelected = onCatalogItemClick,
                    modifier = Modifier.fillMaxSize(),
                )
                is MediaListViewModel.Screen.Podcast -> screen.value.drawCompact(
                    Modifier.fillMaxSize(),
                    windowSize,
                    sharedTransitionScope,
                    animatedContentScope,
                    onSeriesClick,
                )
                null -> Unit
            }
        }
    }
}
