package com.calnovo.app.library.domain

import service.EntitlementRepository
import javax.inject.Inject
import com.calnovo.app.library.domain.LibraryRepository

class SyncLibraryInteractor @Inject constructor(
    private val entitlementRepository: EntitlementRepository,
    private val libraryRepository: LibraryRepository,
)
