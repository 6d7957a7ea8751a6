package explore

import android.content.Context
import javax.inject.Inject
import navigation.CurrentActivityProvider

class ExploreNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
)
