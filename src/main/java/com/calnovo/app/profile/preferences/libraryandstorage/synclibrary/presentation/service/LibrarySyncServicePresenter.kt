/*
 * Runs a library sync from a lifecycle-bound service and reports the outcome to the view,
 * analytics and notifications. syncLibrary launches one task in lifecycleScope that clears the
 * saved sync flag, loads the library issues, raises notices for archived and unowned issues, then
 * syncs saved articles. Completion sets the flag to true, tells the view and tracks the finish; an
 * error is logged and passed to the view, leaving the flag false.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

import androidx.lifecycle.LifecycleService
import app.notification.IssueNotifier
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.presentation.coroutine.launchTask
import com.calnovo.core.presentation.presenter.BasePresenter
import javax.inject.Inject
import librarysync.LibrarySyncAnalytics
import librarysync.SyncLibraryServiceRepository
import timber.log.Timber

class LibrarySyncServicePresenter @Inject constructor(
    component: LifecycleService,
    private val view: SyncLibraryServiceView,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val libraryIssuesLoaderInteractor: LibraryIssuesLoaderInteractor,
    private val librarySavedArticlesInteractor: LibrarySavedArticlesInteractor,
    private val librarySyncAnalytics: LibrarySyncAnalytics,
    private val calnovoCoroutineDispatchers: CoroutineDispatchers,
    private val issueNotifier: IssueNotifier,
) : BasePresenter(component), LibrarySyncPresenter {

    override fun syncLibrary() {
        // Saving false first means the flag reads true only after a run reaches onLibrarySync, so
        // a run that fails or is cut short leaves it false.
        lifecycleScope.launchTask(
            block = {
                syncLibraryServiceRepository.saveSyncLibrary(false)
                notifyHiddenAndRevoked(libraryIssuesLoaderInteractor.loadLibraryIssues())
                // A saved articles failure is only logged; the library sync still completes
                runCatching {
                    librarySavedArticlesInteractor.syncSavedArticles(true)
                    // Ending with Unit makes the caught result Unit whatever syncSavedArticles
                    // returns.
                    Unit
                }.onFailure {
                    Timber.e("Saved articles failed to sync")
                }
            },
            onSuccess = { onLibrarySync() },
            onError = { onLibrarySyncError(it) },
            dispatchers = calnovoCoroutineDispatchers
        )
    }

    /** One notice for the archived issues the sync reports and one for those no longer owned. */
    private fun notifyHiddenAndRevoked(issues: List<Issue>) {
        // An issue both archived and unowned lands in both lists. With A archived and B and C
        // unowned, the hidden notice names A and the revoked notice reports 2.
        notify(issues.filter { it.isArchived }, issueNotifier::showHiddenIssueNotification, issueNotifier::showHiddenIssuesNotification)
        notify(issues.filter { !it.isOwned }, issueNotifier::showRevokedIssueNotification, issueNotifier::showRevokedIssuesNotification)
    }

    /** Names a single issue; counts several; says nothing of none. */
    private fun notify(issues: List<Issue>, one: (String) -> Unit, several: (Int) -> Unit) {
        // An empty list calls neither callback.
        if (issues.size == 1) one(issues.single().name) else if (issues.size > 1) several(issues.size)
    }

    private fun onLibrarySync() {
        syncLibraryServiceRepository.saveSyncLibrary(true)
        view.onLibrarySynced()
        librarySyncAnalytics.trackLibrarySyncFinished()
    }

    private fun onLibrarySyncError(throwable: Throwable) {
        // This receives failures from saveSyncLibrary(false), loading and notifying, but not from
        // the saved-articles sync, which runCatching absorbs.
        Timber.w(throwable, "library sync error")
        view.onLibrarySyncError()
    }
}
