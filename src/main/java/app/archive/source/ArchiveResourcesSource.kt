/*
 * Reads the archive flag from Android boolean resources into an ArchiveConfig.
 */
package app.archive.source

import android.content.res.Resources
import app.archive.model.ArchiveConfig
import javax.inject.Inject
import res.BoolRes

class ArchiveResourcesSource @Inject constructor(private val resources: Resources) {

    /**
     * The resource is read again on every call.
     */
    fun getArchiveConfig() = ArchiveConfig(isEnabled = resources.getBoolean(BoolRes.archive_enabled))
}
