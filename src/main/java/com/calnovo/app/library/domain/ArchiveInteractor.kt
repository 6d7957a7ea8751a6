/*
 * Declares an injectable class holding ArchiveNetworkRepository, ContentManager, ArchiveRepository
 * and ReaderPreferencesProvider as private fields; it has no body.
 */
package com.calnovo.app.library.domain

import archivedata.ArchiveRepository
import com.calnovo.sdk.content.ContentManager
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class ArchiveInteractor @Inject constructor(
    private val archiveNetworkRepository: ArchiveNetworkRepository,
    private val contentManager: ContentManager,
    private val archiveRepository: ArchiveRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
)
