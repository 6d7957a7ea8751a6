/*
 * Result callbacks for a library sync; LibrarySyncService implements both and stops after either.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

interface SyncLibraryServiceView {
    fun onLibrarySynced()

    fun onLibrarySyncError()
}
