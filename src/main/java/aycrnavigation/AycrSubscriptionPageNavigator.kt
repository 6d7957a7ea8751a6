/*
 * Holds an injected Context and CurrentActivityProvider privately, and declares no navigation
 * methods.
 */
package aycrnavigation

import android.content.Context
import javax.inject.Inject
import navigation.CurrentActivityProvider

class AycrSubscriptionPageNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
)
