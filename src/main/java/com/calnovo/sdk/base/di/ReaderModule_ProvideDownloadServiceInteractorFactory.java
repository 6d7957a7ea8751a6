/*
 * Static entry point that builds the DownloadServiceInteractor through
 * ReaderModule.provideDownloadServiceInteractor from connectivity, launcher and configuration
 * objects.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.configuration.domain.ConfigurationRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;

public final class ReaderModule_ProvideDownloadServiceInteractorFactory {
  /**
   * The engine, auth and issue-downloading bindings in ReaderModule all take a
   * DownloadServiceInteractor, so they depend on what is built here.
   */
  public static DownloadServiceInteractor provideDownloadServiceInteractor(ReaderModule readerModule, ConnectivityRepository connectivityRepository, DownloaderLauncher downloaderLauncher, ConfigurationRepository configurationRepository) {
    return readerModule.provideDownloadServiceInteractor(connectivityRepository, downloaderLauncher, configurationRepository);
  }
}
