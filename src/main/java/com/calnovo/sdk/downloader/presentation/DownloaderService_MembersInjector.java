/*
 * One static setter for each of DownloaderService's three @Inject fields, each assigning the value
 * passed in, so the dependency graph can fill a service the system created. The fields are
 * lateinit, so reading one before its setter runs throws.
 */
package com.calnovo.sdk.downloader.presentation;

import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.base.presentation.events.EventManager;

public final class DownloaderService_MembersInjector {
  public static void injectEventManager(DownloaderService instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectNetworkChangeReceiver(DownloaderService instance, NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  public static void injectPresenter(DownloaderService instance, DownloaderServiceContract.UserActionsListener presenter) {
    instance.presenter = presenter;
  }
}
