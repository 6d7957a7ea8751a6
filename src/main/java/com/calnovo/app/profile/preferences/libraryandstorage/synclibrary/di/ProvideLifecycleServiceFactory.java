/*
 * Supplies a LifecycleService for a given Service by handing the call to
 * SyncLibraryModule.Companion.provideLifecycleService, adding no logic of its own.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di;

import android.app.Service;
import androidx.lifecycle.LifecycleService;

public final class ProvideLifecycleServiceFactory {
  public static LifecycleService provideLifecycleService(Service service) {
    return SyncLibraryModule.Companion.provideLifecycleService(service);
  }
}
