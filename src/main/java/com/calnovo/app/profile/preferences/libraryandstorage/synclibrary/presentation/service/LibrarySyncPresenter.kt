/*
 * The one action LibrarySyncService triggers on every bind: start a library sync.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

interface LibrarySyncPresenter {
    fun syncLibrary()
}
