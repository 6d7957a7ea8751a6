package consentnavigation

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class ConsentNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
