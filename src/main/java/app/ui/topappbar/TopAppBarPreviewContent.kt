/*
 * Renders a sample top app bar. The local home flag picks the title. When it is true, as set here,
 * the title slot shows the toolbar logo, and otherwise it shows a text title. The navigation icon
 * comes through TopAppBarComposables, the same object that other callers use.
 */
package app.ui.topappbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnovo.sdk.R
import res.StringRes

/**
 * The title is centered, and it reuses the shared back-arrow slot as its navigation icon.
 */
internal val TopAppBarPreviewContent: @Composable () -> Unit = {
    val home = true

    CalnovoTopAppBar(
        title = {
            if (home) {
                // The logo is drawn at 32 dp, and the application name serves as its accessibility
                // description.
                Image(
                    painter = painterResource(R.drawable.ic_toolbar_logo),
                    contentDescription = stringResource(StringRes.application_name),
                    modifier = Modifier
                        .size(
                            32.dp,
                        ),
                )
            } else {
                CalnovoTopAppBarTitle(
                    title = "Title",
                )
            }
        },
        navigationIcon = TopAppBarComposables.navIconSlot,
        isStartAligned = false,
    )
}
