@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package topappbar

import android.content.Context
import androidx.compose.animation.SharedTransitionScope as n_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calnovo.app.base.presentation.util.WindowSize
import androidx.compose.material.SnackbarHostState as W0_2
import androidx.compose.animation.AnimatedContentScope as b_2

interface TopAppBarApi {

    fun getTag(): String
    fun canHandle(context: Context, uri: String): Boolean
    @Composable
    fun createCompact(): CompactTopAppBarVariant
    @Composable
    fun createVariant(topAppBartag: String): TopAppBarVariant

    interface TopAppBarVariant {
        /**
         * The getter is composable, so label can only be read inside a composition.
         */
        @get:Composable
        val label: String

        /**
         * onEpisodeClick returns Boolean, while the handler given to drawCompact returns Unit.
         */
        @Composable
        fun drawContent(
            modifier: Modifier,
            windowSize: WindowSize,
            snackbarHostState: W0_2,
            sharedTransitionScope: n_2,
            animatedContentScope: b_2,
            onEpisodeClick: (String) -> Boolean,
        )
    }

    interface CompactTopAppBarVariant {
        /**
         * Also composable: read compactLabel only during composition.
         */
        @get:Composable
        val compactLabel: String

        @Composable
        fun drawCompact(
            modifier: Modifier,
            windowSize: WindowSize,
            activityTransitionInfo: n_2,
            activityContent: b_2,
            deeplinkHandler: (String) -> Unit,
        )
    }
}
