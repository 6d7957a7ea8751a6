/*
 * Static forwarder to the companion's provideActions, so the same cast and its ClassCastException
 * apply to the service passed in.
 */
package com.calnovo.sdk.downloader.di;

import android.app.Service;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;

public final class DownloaderServiceModule_Companion_ProvideActionsFactory {
  public static DownloaderServiceContract.ServiceActions provideActions(Service service) {
    return DownloaderServiceModule.Companion.provideActions(service);
  }
}
