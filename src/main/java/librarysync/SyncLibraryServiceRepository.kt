/*
 * Contract for running a library sync and publishing its progress as SyncResult values through a
 * shared mutable state flow.
 */
package librarysync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import sync.SyncResult

interface SyncLibraryServiceRepository {
    val state: MutableStateFlow<SyncResult>

    fun clearState()

    fun initializeSyncLibraryService()

    fun isLibrarySynced(): Boolean

    fun saveSyncLibrary(splashScreenShown: Boolean)

    fun syncLibrary(): Flow<SyncResult>
}
