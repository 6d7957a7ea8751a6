/*
 * Holds one composable lambda that draws an indeterminate circular progress indicator centered in
 * a Box that has no size modifier of its own.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object LoadingScreenComposables {
    val centeredProgressIndicator: @Composable () -> Unit = {
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
