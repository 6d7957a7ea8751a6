package com.calnovo.app.base.presentation.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Object to hold default values for [TabRow] and [ScrollableTabRow]
 */
@Suppress("MagicNumber")
object TabRowDefaults {

    val TabRowMinimumTabWidth = 90.dp

    val ScrollableTabRowPadding = 52.dp

    /**
     * Default thickness for [Divider].
     */
    val DividerThickness: Dp = 1.dp

    /**
     * Default opacity for [Divider]
     */
    const val DividerOpacity = 0.12f

    /**
     * Default height for [Indicator]
     */
    val IndicatorHeight: Dp = 2.dp

    /**
     * A default divider for TabRow
     *
     * @param modifier modifier for the divider
     * @param thickness [Dp]  thickness of the divider
     * @param color [Color]  color of the divider
     */
    @Composable
    fun Divider(
        modifier: Modifier = Modifier,
        thickness: Dp = DividerThickness,
        color: Color = LocalContentColor.current.copy(alpha = DividerOpacity)
    ) {
        // Fully qualified so the call is not resolved to this member
        androidx.compose.material.Divider(
            modifier = modifier,
            color = color,
            thickness = thickness
        )
    }

    /**
     * A default indicator for TabRow
     *
     * @param modifier [Modifier]  modifier for the indicator
     * @param height [Dp]  height of the indicator
     * @param color [Color]  color of the indicator
     */
    @Composable
    fun Indicator(
        modifier: Modifier = Modifier,
        height: Dp = IndicatorHeight,
        color: Color = LocalContentColor.current
    ) {
        // The caller's modifier comes first, so any width it sets, such as tabIndicatorOffset,
        // bounds the fillMaxWidth that follows.
        Spacer(
            modifier
                .fillMaxWidth()
                .height(height)
                .background(color = color)
        )
    }

    /**
     * Animates between the provided tab positions for the indicator
     *
     * @param currentTabPosition  current active tab position
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition) =
        composed(
            inspectorInfo = debugInspectorInfo {
                // Shown only in inspector tooling, not used for layout.
                name = "tabIndicatorOffset"
                value = currentTabPosition
            }
        ) {
            // Width and left animate separately but with the same 250 ms tween, so the indicator
            // resizes and slides in step; different specs would let its edges drift apart
            // mid-animation.
            val width by animateDpAsState(
                currentTabPosition.width,
                tween(250, easing = FastOutSlowInEasing),
            )
            val left by animateDpAsState(
                currentTabPosition.left,
                tween(250, easing = FastOutSlowInEasing),
            )
            // fillMaxWidth then wrapContentWidth(Start) lets the indicator sit at the row's start
            // edge with its own width, so offset and width place it under the current tab.
            this@composed
                .fillMaxWidth()
                .wrapContentWidth(Alignment.Start)
                .offset(x = left)
                .width(width)
        }
}
