package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.calnovo.app.base.presentation.components.TabRowDefaults.tabIndicatorOffset

/**
 * A tab row that scrolls when its tabs are wider than the screen and centres them when they fit.
 * The row scrolls to keep the selected tab in view.
 */
@Composable
fun ScrollableCenteredTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    edgePadding: Dp = TabRowDefaults.ScrollableTabRowPadding,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = @Composable { tabPositions ->
        TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
    },
    divider: @Composable () -> Unit = ScrollableCenteredTabRowComposables.divider,
    tabs: @Composable () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Left edge (px) of each tab, filled in while measuring, read to scroll to the selected one.
    val tabLefts = remember { mutableStateOf(IntArray(0)) }
    Surface(modifier = modifier, color = backgroundColor, contentColor = contentColor) {
        BoxWithConstraints {
        // Width available to the row, taken before the horizontal scroll removes the bound.
        val viewportWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else null
        SubcomposeLayout(
            Modifier
                .fillMaxWidth()
                .wrapContentSize(align = Alignment.CenterStart)
                .horizontalScroll(scrollState)
                .selectableGroup()
                .clipToBounds()
        ) { constraints ->
            val minTabWidth = TabRowDefaults.TabRowMinimumTabWidth.roundToPx()
            val padding = edgePadding.roundToPx()
            val tabPlaceables = subcompose(TabSlots.Tabs, tabs)
                .map { it.measure(constraints.copy(minWidth = minTabWidth, maxWidth = Constraints.Infinity)) }
            val tabsWidth = tabPlaceables.sumOf { it.width }
            val layoutHeight = tabPlaceables.maxOfOrNull { it.height } ?: 0
            // Tabs that fit are centred; otherwise they start after the edge padding and scroll.
            val viewport = viewportWidth ?: (tabsWidth + 2 * padding)
            val start = maxOf(padding, (viewport - tabsWidth) / 2)
            val layoutWidth = maxOf(viewport, tabsWidth + 2 * padding)
            layout(layoutWidth, layoutHeight) {
                val positions = mutableListOf<TabPosition>()
                val lefts = IntArray(tabPlaceables.size)
                var left = start
                tabPlaceables.forEachIndexed { index, placeable ->
                    placeable.placeRelative(left, 0)
                    lefts[index] = left
                    positions.add(TabPosition(left.toDp(), placeable.width.toDp()))
                    left += placeable.width
                }
                if (!tabLefts.value.contentEquals(lefts)) tabLefts.value = lefts
                subcompose(TabSlots.Divider, divider).forEach {
                    val placeable = it.measure(constraints.copy(minWidth = layoutWidth, maxWidth = layoutWidth, minHeight = 0))
                    placeable.placeRelative(0, layoutHeight - placeable.height)
                }
                subcompose(TabSlots.Indicator) { indicator(positions) }.forEach {
                    it.measure(Constraints.fixed(layoutWidth, layoutHeight)).placeRelative(0, 0)
                }
            }
        }
        }
    }
    // Scrolls to the tab before the selected one, so the selected tab shows with its neighbour.
    LaunchedEffect(selectedTabIndex, tabLefts.value) {
        scrollState.animateScrollTo(tabLefts.value.getOrNull(selectedTabIndex - 1) ?: 0)
    }
}
