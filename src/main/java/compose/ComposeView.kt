/*
 * Lets a Fragment produce a Compose-backed View by passing its composable content straight to
 * createComposeView.
 */
package compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import ui.createComposeView

fun Fragment.composeView(content: @Composable () -> Unit): View = createComposeView(content = content)
