/*
 * An empty composable for places where bar content is required.
 */
package app.ui.topappbar

import androidx.compose.runtime.Composable

internal val TopAppBarEmptyContent: @Composable () -> Unit = {}
