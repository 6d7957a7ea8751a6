/*
 * Answers string lookups from the injected Android Resources, which throws for an unknown id.
 */
package resources

import android.content.res.Resources
import javax.inject.Inject

class StringProvider @Inject constructor(
    private val resources: Resources,
) : ResourcesRepository {
    override fun getString(id: Int): String = resources.getString(id)
}
