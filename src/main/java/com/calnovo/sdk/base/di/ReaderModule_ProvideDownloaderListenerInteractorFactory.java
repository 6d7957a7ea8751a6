/*
 * Static entry point returning a new DownloaderListenerInteractor from ReaderModule, built with no
 * dependencies at all.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;

public final class ReaderModule_ProvideDownloaderListenerInteractorFactory {
  public static DownloaderListenerInteractor provideDownloaderListenerInteractor(ReaderModule readerModule) {
    return readerModule.provideDownloaderListenerInteractor();
  }
}
