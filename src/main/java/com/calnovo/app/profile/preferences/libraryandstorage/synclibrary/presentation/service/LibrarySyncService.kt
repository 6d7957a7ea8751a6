/*
 * The service injects its presenter in onCreate, starts a sync from onBind, and returns a
 * LocalBinder through which a client in the same process reaches the service and registers its
 * listeners. Results come in through the SyncLibraryServiceView callbacks. Each result runs its
 * own listener, then the stopped listener, then stopSelf. The listener fields are shared between
 * the client's setters and these callbacks, so a client must register before a result arrives to
 * hear it.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.lifecycle.LifecycleService
import com.calnovo.app.ComponentInjection
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject

/**
 * Bound service that runs one library sync per bind through its presenter and reports the result
 * to the listeners the binder's client sets.
 */
class LibrarySyncService : LifecycleService(), SyncLibraryServiceView {
    /**
     * Set in onCreate only when the application is a GeneratedComponentManager; onBind reads it,
     * and as a lateinit it throws if still unset then.
     */
    @Inject
    lateinit var presenter: LibrarySyncPresenter

    private val binder = LocalBinder()
    /**
     * All three listeners stay null until a client sets them; the callbacks call them through
     * ?.invoke, so an unset listener is skipped silently.
     */
    private var onStopped: (() -> Unit)? = null
    private var onSyncSuccess: (() -> Unit)? = null
    private var onSyncError: (() -> Unit)? = null

    /**
     * The property is typed nullable but its getter returns the enclosing service.
     */
    inner class LocalBinder : Binder() {
        val service: LibrarySyncService?
            get() = this@LibrarySyncService
    }

    override fun onCreate() {
        // Injection runs before super.onCreate, so the presenter is in place before any lifecycle
        // code that follows can reach onBind.
        if (application is GeneratedComponentManager<*>) ComponentInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent): IBinder {
        // Calling super lets LifecycleService advance its lifecycle on bind; the sync then starts
        // before the binder reaches the client.
        super.onBind(intent)
        presenter.syncLibrary()
        return binder
    }

    fun setOnStoppedListener(listener: () -> Unit) {
        onStopped = listener
    }

    fun setOnSyncSuccessListener(listener: () -> Unit) {
        onSyncSuccess = listener
    }

    fun setOnSyncErrorListener(listener: () -> Unit) {
        onSyncError = listener
    }

    /**
     * Success and error share one ending: report the outcome, then stop.
     */
    override fun onLibrarySynced() {
        onSyncSuccess?.invoke()
        stop()
    }

    override fun onLibrarySyncError() {
        onSyncError?.invoke()
        stop()
    }

    /**
     * The stopped listener runs before stopSelf, so a client hears of the stop while the service
     * is still running.
     */
    private fun stop() {
        onStopped?.invoke()
        stopSelf()
    }
}
