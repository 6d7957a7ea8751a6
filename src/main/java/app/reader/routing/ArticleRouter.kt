package app.reader.routing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import android.content.Context

interface ArticleRouter {
    /** Returns a [Session]. */
    @Composable
    fun openSession(): Session

    /** True when this router can handle [url]. */
    fun canHandle(context: Context, url: String): Boolean

    /**
     * The video screen: its top bar and its list.
     */
    interface Session {
        @Composable
        fun Header(onUpClick: () -> Unit)

        @Composable
        fun Body(onItemSelected: (String) -> Unit, modifier: Modifier)
    }
}
