package ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import theme.AppTheme

/** A view showing [content] on the app theme, kept until the fragment's view is destroyed. */
fun Fragment.createComposeView(fragment: Fragment = this, content: @Composable () -> Unit): View =
    ComposeView(fragment.requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { AppTheme(content = content) }
    }

@Composable
fun CalnovoPreview(content: @Composable () -> Unit) = AppTheme(content = content)
