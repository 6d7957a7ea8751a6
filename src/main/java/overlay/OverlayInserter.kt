/*
 * Contract for hosting overlay content in a container and reporting its offset.
 */
package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset

interface OverlayInserter {

    @Composable
    fun Container(content: @Composable () -> Unit)

    val offset: DpOffset
}
