/*
 * Injectable holder of Android Resources, with no methods of its own.
 */
package newsstand

import android.content.res.Resources
import javax.inject.Inject

class NewsstandResourcesMapper @Inject constructor(
    private val resources: Resources,
)
