package zendesk

import android.app.Application
import javax.inject.Inject
import navigation.ActivityHolder

class ZendeskNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
)
