/*
 * Wires the sync service's presenter and exposes the injected Service as both a LifecycleService
 * and a SyncLibraryServiceView. The graph must have a Service bound, and that one object must
 * implement both types.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di

import android.app.Service

import androidx.lifecycle.LifecycleService

import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncPresenter
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServicePresenter
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.SyncLibraryServiceView

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface SyncLibraryModule {

    /**
     * Requests for LibrarySyncPresenter receive the LibrarySyncServicePresenter implementation.
     */
    @Binds
    fun providePresenter(presenter: LibrarySyncServicePresenter): LibrarySyncPresenter

    companion object {

        /**
         * Injection fails with a ClassCastException unless the Service also implements LifecycleService.
         */
        @Provides
        fun provideLifecycleService(service: Service): LifecycleService {
            return service as LifecycleService
        }

        @Provides
        fun provideView(service: Service): SyncLibraryServiceView {
            // Same instance as the lifecycle cast; a Service lacking this interface throws
            // ClassCastException when the view is injected.
            return service as SyncLibraryServiceView
        }
    }
}
