/*
 * Declares the contract for a top app bar feature. An implementation reports a tag, says whether
 * it can handle a URI, and creates full or compact variants. Both kinds of variant draw inside
 * shared-transition and animated-content scopes. The file-level opt-in is there because the
 * signatures use the experimental shared transition API.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package topappbar

import android.content.Context
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calnovo.app.base.presentation.util.WindowSize
import androidx.compose.material.SnackbarHostState
import androidx.compose.animation.AnimatedContentScope

interface TopAppBarApi {

    fun getTag(): String
    /**
     * Returns whether this implementation accepts the given URI string.
     */
    fun canHandle(context: Context, uri: String): Boolean
    @Composable
    fun createCompact(): CompactTopAppBarVariant
    /**
     * The tag passed in picks which variant to build.
     */
    @Composable
    fun createVariant(topAppBartag: String): TopAppBarVariant

    interface TopAppBarVariant {
        @get:Composable
        val label: String

        /**
         * onEpisodeClick returns Boolean, while the handler given to drawCompact returns Unit.
         */
        @Composable
        fun drawContent(
            modifier: Modifier,
            windowSize: WindowSize,
            snackbarHostState: SnackbarHostState,
            sharedTransitionScope: SharedTransitionScope,
            animatedContentScope: AnimatedContentScope,
            onEpisodeClick: (String) -> Boolean,
        )
    }

    interface CompactTopAppBarVariant {
        @get:Composable
        val compactLabel: String

        /**
         * Unlike drawContent, the compact variant gets no SnackbarHostState.
         */
        @Composable
        fun drawCompact(
            modifier: Modifier,
            windowSize: WindowSize,
            sharedTransitionScope: SharedTransitionScope,
            animatedContentScope: AnimatedContentScope,
            deeplinkHandler: (String) -> Unit,
        )
    }
}
