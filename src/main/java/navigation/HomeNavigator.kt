package navigation

import android.content.Context
import javax.inject.Inject

class HomeNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
)
