package purchasesnavigation

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class PurchasesNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
