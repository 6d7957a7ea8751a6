/*
 * Stacks a Material top bar above an optional full-width progress line. The Column places the line
 * directly under the bar while loading.
 */
package topappbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The podcast detail's bar: its title, a mark when subscribed, a progress line while loading. */
@Composable
fun PodcastDetailTopBar(
    title: String?,
    isLoading: Boolean,
    isSubscribed: Boolean,
    onUpClick: () -> Unit,
) = Column {
    // A null title shows as empty text, and the check mark appears in the actions slot only while
    // subscribed.
    TopAppBar(
        title = { Text(title.orEmpty()) },
        navigationIcon = { IconButton(onClick = onUpClick) { Icon(Icons.Filled.ArrowBack, null) } },
        actions = { if (isSubscribed) Icon(Icons.Filled.Check, null) },
    )
    // With no progress value the indicator animates indeterminately.
    if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
}
