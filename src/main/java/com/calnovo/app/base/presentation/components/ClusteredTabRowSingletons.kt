/*
 * Exposes a composable lambda that draws the default tab row divider.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.runtime.Composable

@Suppress("TooLongPropertyName", "MagicNumber")
internal object ClusteredTabRowSingletons {

    internal val divider = @Composable {
        TabRowDefaults.Divider()
    }
}
