/*
 * Places the Material 3 snackbar host at full width on compact windows and caps it at 600 dp on
 * wider ones.
 */
package snackbar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.util.WindowSize

@Composable
fun SnackbarHost(hostState: SnackbarHostState, windowSize: WindowSize) {
    // Fully qualified because, without an import, the bare name would resolve to this function and
    // call itself.
    androidx.compose.material3.SnackbarHost(
        hostState = hostState,
        modifier = if (windowSize.isCompact()) Modifier.fillMaxWidth() else Modifier.widthIn(max = 600.dp)
    )
}
