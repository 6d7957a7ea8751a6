/*
 * Hosts the library screen in a fragment by returning a ComposeView that draws LibraryScreen
 * inside the app theme. The root and magazines view models come from Hilt, and the window size
 * class is remembered so the layout can adapt to the window.
 */
package com.calnovo.app.library.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.calnovo.app.base.presentation.fragment.BaseFragment
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.app.library.presentation.components.LibraryScreen
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject
import theme.AppTheme

/** The library tab of the home screen. */
class LibraryFragment : BaseFragment() {
    /**
     * Field-injected: LibraryFragmentMembersInjector assigns it directly, so it must not be read
     * before injection has run.
     */
    @Inject
    lateinit var eventManager: EventManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The content is set once, when the view is created; after that, recomposition follows
            // the view models' state.
            setContent {
                AppTheme {
                    LibraryScreen(
                        rootViewModel = hiltViewModel(),
                        magazinesViewModel = hiltViewModel(),
                        windowSize = rememberWindowSizeClass(),
                        isInBottomBarFirstPosition = false,
                    )
                }
            }
        }
}
