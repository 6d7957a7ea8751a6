/*
 * Builds icon buttons for the top bar. topAppBarIcon draws an ImageVector inside an IconButton,
 * and the search and back-arrow helpers call it with fixed icons.
 */
package talleno

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import core.R

@Composable
fun actionIconSearch(
    modifier: Modifier = Modifier,
    contentDescription: String?,
    onClick: () -> Unit
) {
    // The caller's description is passed through unchanged, so it may be null.
    topAppBarIcon(
        modifier,
        Icons.Default.Search,
        contentDescription,
        onClick
    )
}

@Composable
fun topAppBarIcon(
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        // A null contentDescription leaves the icon without an accessibility label.
        Icon(imageVector = imageVector, contentDescription = contentDescription)
    }
}

@Composable
fun navIconArrow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The description comes from a string resource, so it follows the app's locale. The
    // auto-mirrored arrow flips in right-to-left layouts.
    topAppBarIcon(
        modifier,
        Icons.AutoMirrored.Filled.ArrowBack,
        stringResource(R.string.a11y_back_button_search),
        onClick
    )
}
