/*
 * Starts the reader library for the app: initialize passes the Application and its debuggable flag
 * to ReaderInitializationRepository. The other collaborators are held as private properties.
 * ArchiveInteractor sits behind dagger Lazy, so it is created only on its first get().
 */
package com.calnovo.app.initialization.domain.interactor

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.library.domain.ArchiveInteractor
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import dagger.Lazy
import javax.inject.Inject
import library.LibraryAnalytics
import librarysync.SyncLibraryServiceRepository
import preferences.ReaderPreferencesProvider
import reader.ReaderInitializationRepository

class CalnovoApplicationInteractor @Inject constructor(
    private val readerInitializationRepository: ReaderInitializationRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val archiveInteractorLazy: Lazy<ArchiveInteractor>,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val accountInteractor: AccountInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val libraryAnalytics: LibraryAnalytics,
) {
    /**
     * The flag comes from the installed ApplicationInfo, not from a build constant: flags with the
     * FLAG_DEBUGGABLE bit set give true, and any other value gives false. The repository's result
     * is returned unchanged.
     */
    fun initialize(application: android.app.Application) = readerInitializationRepository.initialize(
        application, application.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0
    )
}
