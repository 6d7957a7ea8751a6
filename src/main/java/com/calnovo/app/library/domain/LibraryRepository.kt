package com.calnovo.app.library.domain

import kotlinx.coroutines.flow.Flow
import sync.SyncResult

interface LibraryRepository {
    /** Syncs the user's library with the backend; with [force] false a synced library is kept. */
    fun syncLibrary(force: Boolean): Flow<SyncResult>
}
