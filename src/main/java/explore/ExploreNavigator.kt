package explore

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class ExploreNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
