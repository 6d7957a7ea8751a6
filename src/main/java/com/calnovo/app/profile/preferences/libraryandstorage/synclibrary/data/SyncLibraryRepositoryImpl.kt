/*
 * Runs a library sync by binding to a local sync service and reports progress through one shared
 * state flow, which every caller of syncLibrary receives. The service connection must be built
 * before binding. Once connected, it moves the state to Syncing, clears the persisted synced flag
 * and registers listeners that set the final result and unbind when the service stops. The synced
 * flag in shared preferences lets a non-forced sync return success at once without binding.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.data

import preferences.putBoolean

import sync.SyncResult

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.os.IBinder

import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

import com.calnovo.app.library.domain.LibraryRepository
import librarysync.SyncLibraryServiceRepository

private const val KEY_IS_LIBRARY_SYNCED = "KEY_IS_LIBRARY_SYNCED"

class SyncLibraryRepositoryImpl(
    private val application: Application,
    private val sharedPreferences: SharedPreferences
) : SyncLibraryServiceRepository, LibraryRepository {
    private var currentLibrarySyncService: LibrarySyncService? = null
    private lateinit var serviceConnection: ServiceConnection
    /**
     * Shared by all sync calls; it keeps its last result until clearState resets it to Idle.
     */
    override val state: MutableStateFlow<SyncResult> = MutableStateFlow(SyncResult.Idle)

    override fun clearState() {
        state.value = SyncResult.Idle
    }

    override fun initializeSyncLibraryService() {
        serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
                // A binder that is not the service's LocalBinder, or one with no service, is
                // ignored and the state stays as it was.
                with(iBinder as? LibrarySyncService.LocalBinder) {
                    if (this != null) {
                        this.service?.let { syncLibraryService ->
                            val connection = serviceConnection
                            state.value = SyncResult.Syncing
                            sharedPreferences.putBoolean(KEY_IS_LIBRARY_SYNCED, false)
                            syncLibraryService.setOnStoppedListener {
                                application.unbindService(connection)
                            }
                            syncLibraryService.setOnSyncSuccessListener {
                                sharedPreferences.putBoolean(KEY_IS_LIBRARY_SYNCED, true)
                                state.value = SyncResult.SyncResultSuccess
                            }
                            syncLibraryService.setOnSyncErrorListener {
                                // The synced flag stays false here, since it was cleared on
                                // connect.
                                state.value = SyncResult.SyncResultError.Unknown
                            }
                            currentLibrarySyncService = syncLibraryService
                        }
                    }
                }
            }

            override fun onServiceDisconnected(componentName: ComponentName) {
                currentLibrarySyncService = null
            }
        }
    }

    override fun isLibrarySynced(): Boolean = sharedPreferences.getBoolean(KEY_IS_LIBRARY_SYNCED, false)

    override fun saveSyncLibrary(splashScreenShown: Boolean) {
        sharedPreferences.putBoolean(KEY_IS_LIBRARY_SYNCED, splashScreenShown)
    }

    override fun syncLibrary(): Flow<SyncResult> {
        // Requires serviceConnection to have been built by initializeSyncLibraryService; reading
        // an uninitialized lateinit property throws.
        Intent(application, LibrarySyncService::class.java).also { intent ->
            application.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
        return state
    }

    override fun syncLibrary(force: Boolean): Flow<SyncResult> {
        // With force = false and the flag true, this returns a one-item success flow and binds
        // nothing; with force = true it always goes on to bind.
        if (!force && isLibrarySynced()) return flowOf(SyncResult.SyncResultSuccess)
        // Builds the connection only once, so later syncs reuse the same connection object.
        if (!::serviceConnection.isInitialized) initializeSyncLibraryService()
        return syncLibrary()
    }
}
