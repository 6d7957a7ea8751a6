package navigation

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class HomeNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
