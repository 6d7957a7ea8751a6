/*
 * A back-arrow navigation icon whose click handler does nothing.
 */
package app.ui.topappbar

import androidx.compose.runtime.Composable

internal val TopAppBarNavIconSlot: @Composable () -> Unit = {
    CalnovoTopAppBarNavIconArrow(
        onClick = {},
    )
}
