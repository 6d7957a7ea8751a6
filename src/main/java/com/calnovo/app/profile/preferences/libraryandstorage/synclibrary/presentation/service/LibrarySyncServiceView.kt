/*
 * Gives SyncLibraryServiceView a second name; both refer to the same interface.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

typealias LibrarySyncServiceView = SyncLibraryServiceView
