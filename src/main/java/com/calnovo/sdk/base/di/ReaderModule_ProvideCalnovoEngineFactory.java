/*
 * Static entry point to ReaderModule.provideCalnovoEngine; the CalnovoProEngine it returns is an
 * EngineManager wrapping the given DownloadServiceInteractor.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;

public final class ReaderModule_ProvideCalnovoEngineFactory {
  public static CalnovoProEngine provideCalnovoEngine(ReaderModule readerModule, DownloadServiceInteractor downloadServiceInteractor) {
    return readerModule.provideCalnovoEngine(downloadServiceInteractor);
  }
}
