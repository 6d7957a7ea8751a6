/*
 * Passes library sync requests to LibraryRepository unchanged and hands back its flow of
 * SyncResult values.
 */
package com.calnovo.app.library.domain

import kotlinx.coroutines.flow.Flow
import service.EntitlementRepository
import sync.SyncResult
import javax.inject.Inject
import com.calnovo.app.library.domain.LibraryRepository

class SyncLibraryInteractor @Inject constructor(
    private val entitlementRepository: EntitlementRepository,
    private val libraryRepository: LibraryRepository,
) {
    /**
     * force is forwarded as given.
     */
    fun syncLibrary(force: Boolean): Flow<SyncResult> = libraryRepository.syncLibrary(force)
}
