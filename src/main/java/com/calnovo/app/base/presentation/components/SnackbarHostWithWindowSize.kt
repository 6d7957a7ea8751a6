/*
 * Hosts snackbars whose width depends on the window size; callers may pass their own snackbar
 * content, which defaults to the material Snackbar.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.util.WindowSize

const val GREEN_SNACKBAR_PREFIX = "[GREEN]"

@Composable
fun SnackbarHostWithWindowSize(
    hostState: SnackbarHostState,
    windowSize: WindowSize,
    content: @Composable (SnackbarData) -> Unit = {
        Snackbar(it)
    },
) {
    // Modifier order matters here: fillMaxWidth takes the full width, wrapContentWidth lets the
    // content be narrower and centers it, and widthIn bounds it, so on a 1000 dp window the
    // snackbar is at most 576 dp wide and centered.
    val modifier = when (windowSize) {
        WindowSize.Compact -> Modifier
        else -> Modifier
            .fillMaxWidth()
            .wrapContentWidth(align = Alignment.CenterHorizontally)
            .widthIn(min = 320.dp, max = 576.dp)
    }
    SnackbarHost(
        hostState = hostState,
        modifier = modifier,
        snackbar = content
    )
}
