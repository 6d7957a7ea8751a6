/*
 * Gathers the internal top app bar lambdas behind one public object, so code outside this module
 * can pass them as slots or preview content.
 */
package app.ui.topappbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object TopAppBarComposables {

    val emptyContent: @Composable () -> Unit = TopAppBarEmptyContent

    val emptySlot: @Composable RowScope.() -> Unit = TopAppBarEmptySlot

    val scopedSlot: @Composable RowScope.() -> Unit = TopAppBarScopedSlot

    val navIconSlot: @Composable () -> Unit = TopAppBarNavIconSlot

    val previewContent: @Composable () -> Unit = TopAppBarPreviewContent
}
