package snackbar

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.util.WindowSize

/** The sync screen's snackbar host: full width on phones, a narrower column on wider windows. */
@Composable
fun SyncLibraryScreenContent(snackbarHostState: SnackbarHostState, windowSize: WindowSize) {
    SnackbarHost(
        hostState = snackbarHostState,
        modifier = if (windowSize.isCompact()) Modifier.fillMaxWidth() else Modifier.widthIn(max = 480.dp),
    )
}
