/*
 * Static entry point that builds a DownloaderLauncher from a Context through
 * ReaderModule.provideDownloaderLauncher; it needs no configuration.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;

public final class ReaderModule_ProvideDownloaderLauncherFactory {
  public static DownloaderLauncher provideDownloaderLauncher(ReaderModule readerModule, Context context) {
    return readerModule.provideDownloaderLauncher(context);
  }
}
