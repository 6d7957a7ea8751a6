package aycrnavigation

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class AycrSubscriptionPageNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
