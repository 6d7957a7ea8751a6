package purchasesnavigation

import android.app.Application
import javax.inject.Inject
import navigation.ActivityHolder

class PurchasesNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
)
