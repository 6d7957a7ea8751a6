/*
 * Two composables forward to Material's Icon, one drawing a Painter and one an ImageVector, with
 * the same parameters and the same defaults. The file-level JvmName gathers both into one Java
 * class named MaterialIcon, so Java code calls them as MaterialIcon.painterIcon and
 * MaterialIcon.vectorIcon.
 */
@file:JvmName("MaterialIcon")

package compose

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// Material's Icon under plain names the Java callers can use; the library's own JVM names are mangled.

@Composable
@JvmName("painterIcon")
fun painterIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(painter, contentDescription, modifier, tint)

/**
 * The default tint is the current LocalContentColor with its alpha replaced by LocalContentAlpha,
 * as in the painter overload, so both icons pick up the content alpha of the scope around them.
 */
@Composable
@JvmName("vectorIcon")
fun vectorIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier, tint)
