/*
 * Holds one composable lambda that draws the default tab row divider.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.runtime.Composable

internal object ScrollableCenteredTabRowComposables {
    val divider: @Composable () -> Unit =
        { TabRowDefaults.Divider() }
}
