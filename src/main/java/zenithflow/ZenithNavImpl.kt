package zenithflow

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class ZenithNavImpl @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
