/*
 * Supplies reader-specific surface colours through a composition local and folds them into the
 * Material 2 colours for the content below. Four palette builders hang off the ReaderColors
 * companion. ProvideReaderTheme installs one of them, and the ReaderTheme object reads the current
 * colours and typography back.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Colours of the reader's screens, one set per reader theme (light, dark, sepia, high contrast). */
class ReaderColors(val surface: Color, val onSurface: Color) {
    /**
     * An empty companion exists so the palettes can be declared as extension functions on it and
     * called as ReaderColors.light().
     */
    companion object
}

fun ReaderColors.Companion.light() = ReaderColors(surface = Color(0xFFFFFFFF), onSurface = Color(0xFF1B1B1B))

fun ReaderColors.Companion.dark() = ReaderColors(surface = Color(0xFF121212), onSurface = Color(0xFFEDEDED))

fun ReaderColors.Companion.sepia() = ReaderColors(surface = Color(0xFFF4ECD8), onSurface = Color(0xFF5B4636))

fun ReaderColors.Companion.highContrast() = ReaderColors(surface = Color(0xFF000000), onSurface = Color(0xFFFFFF00))

class ReaderTypography {
    val titleMedium = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val bodyMedium = TextStyle(fontSize = 14.sp)
}

/**
 * Defaults to the light palette, so ReaderTheme.colors outside ProvideReaderTheme gives light
 * colours.
 */
private val LocalReaderColors = staticCompositionLocalOf { ReaderColors.light() }
/**
 * No code in this file provides a value for this private local, so readers get this default
 * instance.
 */
private val LocalReaderTypography = staticCompositionLocalOf { ReaderTypography() }

object ReaderTheme {
    val colors: ReaderColors
        @Composable @ReadOnlyComposable get() = LocalReaderColors.current
    val typography: ReaderTypography
        @Composable @ReadOnlyComposable get() = LocalReaderTypography.current
}

/** Gives the content the reader colours; material surfaces under it take them too. */
@Composable
fun ProvideReaderTheme(colors: ReaderColors, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalReaderColors provides colors) {
        // Copies the surrounding MaterialTheme colours and replaces only the surface and
        // background slots with the reader pair, so primary and the other colours stay as the
        // enclosing theme set them.
        MaterialTheme(
            colors = MaterialTheme.colors.copy(
                surface = colors.surface,
                onSurface = colors.onSurface,
                background = colors.surface,
                onBackground = colors.onSurface,
            ),
            content = content,
        )
    }
}
