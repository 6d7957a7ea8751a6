/*
 * Renders one entry of a navigation help list: an icon beside a title and subtitle, with a divider
 * underneath. Icon tint and text styles are read from ReaderTheme, so the row takes its look from
 * whichever ReaderColors scheme an enclosing ProvideReaderTheme supplies. The preview renders the
 * same row under four such schemes.
 */
package com.calnovo.sdk.howtonavigate.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import theme.ProvideReaderTheme
import theme.ReaderColors
import theme.ReaderTheme
import theme.dark
import theme.highContrast
import theme.light
import theme.sepia

@Composable
fun HowToNavigateItemRow(
    title : String,
    subtitle: String,
    icon: Painter
) {
    // Merging descendants makes accessibility services treat the title and subtitle as a single
    // node, so the row is announced as one item rather than two separate texts.
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier.semantics(mergeDescendants = true) { }
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            // The null description leaves the icon out of the merged accessibility text, so only
            // the title and subtitle describe the row; the tint recolors the painter with the
            // theme's onSurface color.
            Icon(
                painter = icon,
                tint = ReaderTheme.colors.onSurface,
                contentDescription = null,
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = ReaderTheme.typography.titleMedium,
                )

                Text(
                    text = subtitle,
                    style = ReaderTheme.typography.bodyMedium,
                )
            }
        }

        // The divider sits in the outer Column below the padded Row, so consecutive rows are
        // separated; its 12dp inset is half the row's 24dp horizontal padding.
        Divider(
            modifier = Modifier.padding(horizontal = 12.dp),
        )
    }
}

@Composable
internal fun HowToNavigateItemPreview() {
    // One shared lambda means every scheme below wraps identical row content, so the only
    // difference between the copies is the theme.
    val content: @Composable () -> Unit = {
        HowToNavigateItemRow(
            title = "Library",
            subtitle = "See magazines and articles you've downloaded",
            icon = ColorPainter(Color.Gray)
        )
    }

    // The same row rendered once under each of the four color schemes
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        ProvideReaderTheme(ReaderColors.light()) {
            Surface(content = content)
        }
        ProvideReaderTheme(ReaderColors.dark()) {
            Surface(content = content)
        }
        ProvideReaderTheme(ReaderColors.sepia()) {
            Surface(content = content)
        }
        ProvideReaderTheme(ReaderColors.highContrast()) {
            Surface(content = content)
        }
    }
}
