package zenithnavigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher
import preferences.ReaderPreferences

class ZenithNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
    private val readerPreferences: ReaderPreferences,
)
