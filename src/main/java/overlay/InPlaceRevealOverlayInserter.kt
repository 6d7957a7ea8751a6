/*
 * Shows overlay content exactly where it is composed, with no wrapping container and a zero
 * offset.
 */
package overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset

class InPlaceRevealOverlayInserter : OverlayInserter {

    @Composable
    override fun Container(content: @Composable () -> Unit) {
        content()
    }

    override val offset: DpOffset = DpOffset.Zero
}
