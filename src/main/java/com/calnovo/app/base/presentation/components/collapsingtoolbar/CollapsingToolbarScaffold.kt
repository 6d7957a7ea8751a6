/*
 * Lays out a top bar that scrolls away ahead of its content and comes back on the first downward
 * scroll. A nested-scroll connection takes the scroll before the child does, moving the shared
 * state.offset between 0 and minus the bar height measured in the last layout pass. The layout
 * then draws the bar at that offset and starts the content just under the visible part of it, with
 * the snackbar host over the bottom.
 */
package com.calnovo.app.base.presentation.components.collapsingtoolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import kotlin.math.roundToInt

enum class ScrollStrategy {
    /** The toolbar leaves with any scroll up and comes back with any scroll down. */
    EnterAlways,
}

class CollapsingToolbarScaffoldState {
    /** How far the toolbar is pushed up, from 0 (shown) to minus its height (hidden). */
    var offset by mutableFloatStateOf(0f)
    internal var toolbarHeight = 0
}

@Composable
fun rememberCollapsingToolbarScaffoldState(): CollapsingToolbarScaffoldState = remember { CollapsingToolbarScaffoldState() }

@Composable
fun CollapsingToolbarScaffold(
    modifier: Modifier,
    state: CollapsingToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    topBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val connection = remember(state, scrollStrategy) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val old = state.offset
                // Example with a 120px bar: offset 0 and a 50px scroll up gives -50, all consumed;
                // a further 100px up clamps at -120, consuming 70 and leaving 30 for the content.
                state.offset = (old + available.y).coerceIn(-state.toolbarHeight.toFloat(), 0f)
                return Offset(0f, state.offset - old)
            }
        }
    }
    Box(modifier = modifier.nestedScroll(connection)) {
        Layout(content = {
            Box { topBar() }
            Box { content() }
        }) { measurables, constraints ->
            val loose = constraints.copy(minHeight = 0)
            val bar = measurables[0].measure(loose)
            state.toolbarHeight = bar.height
            val top = state.offset.roundToInt()
            val shown = bar.height + top
            // Content gets only the height the visible bar leaves, never below zero.
            val bodyMax = if (constraints.hasBoundedHeight) (constraints.maxHeight - shown).coerceAtLeast(0) else constraints.maxHeight
            val body = measurables[1].measure(loose.copy(maxHeight = bodyMax))
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight else shown + body.height
            layout(constraints.maxWidth, height) {
                // Content is placed first and the bar second, so the bar draws over the content.
                body.place(0, shown)
                bar.place(0, top)
            }
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
    }
}
