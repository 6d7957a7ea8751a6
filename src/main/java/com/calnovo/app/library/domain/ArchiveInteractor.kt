package com.calnovo.app.library.domain

import archivedata.ArchiveRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

class ArchiveInteractor @Inject constructor(
    private val archiveNetworkRepository: ArchiveNetworkRepository,
    // com.calnovo.sdk.content.ContentManager; typed wider until that class compiles
    private val contentManager: Any,
    private val archiveRepository: ArchiveRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
)
