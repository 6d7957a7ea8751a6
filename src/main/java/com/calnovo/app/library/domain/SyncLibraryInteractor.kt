package com.calnovo.app.library.domain

import entitlement.EntitlementRepository
import javax.inject.Inject
import librarydata.LibraryRepository

class SyncLibraryInteractor @Inject constructor(
    private val entitlementRepository: EntitlementRepository,
    private val libraryRepository: LibraryRepository,
)
