/*
 * The service fills its fields before super.onCreate and listens for connectivity changes for as
 * long as it lives. Each start command asks the presenter to run the queue, and the presenter
 * calls finish, which stops the service; onDestroy then releases the receiver and stops the
 * presenter.
 */
package com.calnovo.sdk.downloader.presentation

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder
import com.calnovo.app.ComponentInjection
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

/** Downloads the queued issues; stops itself when the queue is empty. */
class DownloaderService : Service(), DownloaderServiceContract.ServiceActions {
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var networkChangeReceiver: NetworkChangeReceiver
    @Inject
    lateinit var presenter: DownloaderServiceContract.UserActionsListener

    override fun onCreate() {
        // Injection comes first so that the receiver and presenter are set before any lifecycle
        // code reads these lateinit fields.
        ComponentInjection.inject(this)
        super.onCreate()
        // The receiver registered here is unregistered in onDestroy, so the two calls pair over
        // the service's life.
        @Suppress("DEPRECATION")
        registerReceiver(networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        presenter.start()
        // With START_NOT_STICKY the system does not recreate the service after killing it, so a
        // new pass needs another startService call.
        return START_NOT_STICKY
    }

    override fun finish() = stopSelf()

    override fun onDestroy() {
        unregisterReceiver(networkChangeReceiver)
        presenter.stop()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
