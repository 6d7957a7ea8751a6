/*
 * Draws an animated shimmer placeholder shaped like a block of text, sized by a width and a line
 * count instead of real content.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import theme.AppTheme

@Composable
fun TextShimmer(
    modifier: Modifier = Modifier,
    width: Dp = Dp.Unspecified,
    lines: Int = 1,
    color: Color = AppTheme.colors.shimmer,
    style: TextStyle = AppTheme.typography.body,
) {
    val lineSpacing = "\n"
    // An unspecified width fills the available width, and any other value fixes it.
    val linedModifier = if (width == Dp.Unspecified) modifier.fillMaxWidth() else modifier.width(width)
    // Lines must be at least 1, since 0 gives repeat a negative count, which throws. The style's
    // line height sets the block height, and clip gives the placeholder the theme's shimmer shape.
    Text(
        // lines - 1 line breaks make the text as tall as the requested number of lines
        text = lineSpacing.repeat(lines - 1),
        modifier = linedModifier
            .clip(AppTheme.shapes.shimmer)
            .placeholder(
                visible = true,
                color = color,
                highlight = PlaceholderHighlight.shimmer(),
            ),
        style = style,
    )
}
