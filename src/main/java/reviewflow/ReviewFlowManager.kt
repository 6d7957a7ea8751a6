/*
 * Holds an injected Activity and declares no methods of its own.
 */
package reviewflow

import android.app.Activity
import javax.inject.Inject

class ReviewFlowManager @Inject constructor(
    private val activity: Activity,
)
