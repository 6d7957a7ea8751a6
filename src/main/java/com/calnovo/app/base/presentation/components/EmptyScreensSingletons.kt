package com.calnovo.app.base.presentation.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

@Suppress("TooLongPropertyName", "MagicNumber")
internal object EmptyScreensSingletons {
    internal val noNetworkConnectionScreen = @Composable {
        NoNetworkConnectionScreen(
            onRetry = {},
        )
    }

    /**
     * Wraps noNetworkConnectionScreen in a Surface so the screen gets the surface background and content color.
     */
    internal val noNetworkConnectionScreenOnSurface = @Composable {
        Surface(
            content = noNetworkConnectionScreen,
        )
    }
}
