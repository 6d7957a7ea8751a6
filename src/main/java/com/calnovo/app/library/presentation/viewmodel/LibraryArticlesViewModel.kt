/*
 * View model for the saved-articles tab of the library. It receives its interactors, connectivity,
 * navigation and dispatchers through constructor injection, and it exposes one member: a snackbar
 * host state through which the screen shows messages.
 */
package com.calnovo.app.library.presentation.viewmodel

import android.app.Application
import androidx.compose.material.SnackbarHostState
import androidx.lifecycle.ViewModel
import navigation.HomeNavigator
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import javax.inject.Inject

class LibraryArticlesViewModel @Inject constructor(
    private val application: Application,
    private val librarySavedArticlesInteractor: LibrarySavedArticlesInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val connectivityRepository: ConnectivityRepository,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * The host state lives in the view model rather than the composable, so queued messages are
     * kept across recompositions.
     */
    val snackbarState = SnackbarHostState()
}
