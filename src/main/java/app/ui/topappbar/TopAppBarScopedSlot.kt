/*
 * An empty RowScope slot, a second no-op value for row-scoped slots.
 */
package app.ui.topappbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val TopAppBarScopedSlot: @Composable RowScope.() -> Unit = {}
