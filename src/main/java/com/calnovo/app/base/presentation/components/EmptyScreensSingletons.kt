package com.calnovo.app.base.presentation.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

@Suppress("TooLongPropertyName", "MagicNumber")
internal object EmptyScreensSingletons {
    internal val lambda1 = @Composable {
        NoNetworkConnectionScreen(
            onRetry = {},
        )
    }

    /**
     * Wraps lambda1 in a Surface so the screen gets the surface background and content color.
     */
    internal val lambda2 = @Composable {
        Surface(
            content = lambda1,
        )
    }
}
