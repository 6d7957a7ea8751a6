/*
 * Holds ready-made slot lambdas for topAppBar, including empty action slots, a placeholder title
 * and a back arrow whose click does nothing.
 */
package talleno

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object TopAppBarComposables {
    val emptySlot: @Composable RowScope.() -> Unit = {}
    val titleSlot: @Composable () -> Unit = { topAppBarTitle(title = "Title") }
    val navIconSlot: @Composable () -> Unit = { navIconArrow(onClick = {}) }
    val scopedSlot: @Composable RowScope.() -> Unit = {}
    /**
     * Builds a sample bar from these slots, keeping the default empty actions.
     */
    val previewContent: @Composable () -> Unit = {
        topAppBar(
            title = titleSlot,
            navIcon = navIconSlot
        )
    }
}
