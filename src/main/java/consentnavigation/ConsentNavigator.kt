package consentnavigation

import android.content.Context
import javax.inject.Inject
import navigation.CurrentActivityProvider

class ConsentNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
)
