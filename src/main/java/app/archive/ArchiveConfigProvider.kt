/*
 * Provides the archive configuration by passing each call straight to the injected resources
 * source, with no caching or changes.
 */
package app.archive

import app.archive.model.ArchiveConfig
import app.archive.source.ArchiveResourcesSource
import javax.inject.Inject

class ArchiveConfigProvider @Inject constructor(
    private val archiveResourcesSource: ArchiveResourcesSource,
) {
    fun getArchiveConfig(): ArchiveConfig = archiveResourcesSource.getArchiveConfig()
}
