/*
 * Lays out a row of tabs that split the incoming maximum width evenly, placing them left to right
 * with a divider along the bottom and a selection indicator on top. ClusteredTabRow wraps a
 * Surface around a SubcomposeLayout whose measure policy comes from clusteredTabMeasurePolicy. The
 * policy subcomposes and measures the tabs first, then subcomposes the divider and indicator
 * inside the placement block, so the indicator can receive the tab positions recorded while
 * placing.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import com.calnovo.app.base.presentation.components.TabRowDefaults.tabIndicatorOffset

/**
 * The default indicator looks up tabPositions[selectedTabIndex], so selectedTabIndex must be a
 * valid index into the tabs.
 */
@Composable
fun ClusteredTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(containerColor),
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = @Composable { tabPositions ->
        TabRowDefaults.Indicator(
            modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]),
        )
    },
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        color = containerColor,
        contentColor = contentColor,
    ) {
        // wrapContentSize with CenterStart keeps the row at the start when the tabs add up to less
        // than the full width, and clipToBounds cuts off any divider or indicator drawing outside
        // the row.
        SubcomposeLayout(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize(align = Alignment.CenterStart)
                .selectableGroup()
                .clipToBounds(),
            measurePolicy = remember(tabs, divider, indicator) {
                // Keyed on the three lambdas, so a new policy is built only when one of them
                // changes.
                clusteredTabMeasurePolicy(tabs, divider, indicator)
            },
        )
    }
}

private fun clusteredTabMeasurePolicy(
    tabs: @Composable () -> Unit,
    divider: @Composable () -> Unit,
    indicator: @Composable (List<TabPosition>) -> Unit
):
    SubcomposeMeasureScope.(Constraints) -> MeasureResult =
    { constraints ->
        val minTabWidth = TabRowDefaults.TabRowMinimumTabWidth.roundToPx()

        val tabMeasurables = subcompose(TabSlots.Tabs, tabs)
        val tabCount = tabMeasurables.size
        val tabWidth = constraints.maxWidth / tabCount

        val tabPlaceables = tabMeasurables.map {
            // Each tab is capped at its equal share, and its minimum is the smaller of the minimum
            // tab width and that share. For example, maxWidth 1000 with 3 tabs gives 333 px each,
            // and the leftover 1 px stays unused.
            it.measure(
                constraints.copy(
                    minWidth = minOf(minTabWidth, tabWidth),
                    maxWidth = tabWidth
                )
            )
        }
        val layoutWidth = tabPlaceables.sumOf { it.width }
        val layoutHeight = tabPlaceables.fold(0) { height, placeable ->
            maxOf(height, placeable.height)
        }
        layout(layoutWidth, layoutHeight) {
            // Tab positions are collected while placing the tabs and handed to the indicator
            val tabPositions = mutableListOf<TabPosition>()
            // Running x offset. Each tab's left edge and width are also stored in dp as a
            // TabPosition.
            var left = 0
            tabPlaceables.forEach { tabPlaceable ->
                tabPlaceable.place(left, 0)
                tabPositions.add(TabPosition(left.toDp(), tabPlaceable.width.toDp()))
                left += tabPlaceable.width
            }

            // Measure and place divider below the content
            subcompose(TabSlots.Divider, divider).forEach { measurable ->
                val placeable =
                    measurable.measure(
                        constraints.copy(
                            minWidth = layoutWidth,
                            maxWidth = layoutWidth,
                            minHeight = 0
                        )
                    )
                // The divider is forced to the row's width and aligned to the bottom edge.
                placeable.place(0, layoutHeight - placeable.height)
            }

            // The indicator fills the whole row at origin.
            subcompose(TabSlots.Indicator) {
                indicator(tabPositions)
            }.forEach { measurable ->
                measurable.measure(
                    Constraints.fixed(layoutWidth, layoutHeight)
                ).place(0, 0)
            }
        }
    }
