/*
 * Keeps the injected ArchiveResourcesSource as a private property and declares no methods.
 */
package archivedata

import app.archive.source.ArchiveResourcesSource
import javax.inject.Inject

class ArchiveRepository @Inject constructor(
    private val archiveResourcesSource: ArchiveResourcesSource,
)
