/*
 * Supplies the SyncLibraryServiceView for a given Service by handing the call to
 * SyncLibraryModule.Companion.provideView; the static method adds no logic of its own.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di;

import android.app.Service;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.SyncLibraryServiceView;

public final class ProvideViewFactory {
  public static SyncLibraryServiceView provideView(Service service) {
    return SyncLibraryModule.Companion.provideView(service);
  }
}
