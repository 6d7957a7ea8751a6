/*
 * Injectable holder of Android Resources, with no methods of its own.
 */
package parentalgatesource

import android.content.res.Resources
import javax.inject.Inject

class ParentalGateResourcesSource @Inject constructor(
    private val resources: Resources,
)
