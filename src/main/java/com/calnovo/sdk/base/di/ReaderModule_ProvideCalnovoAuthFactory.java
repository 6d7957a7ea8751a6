/*
 * Static entry point that builds CalnovoProAuth through ReaderModule.provideCalnovoAuth from
 * already-built user, download, analytics, bookmark and dispatcher objects.
 */
package com.calnovo.sdk.base.di;

import app.analytics.AnalyticsTracker;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;

public final class ReaderModule_ProvideCalnovoAuthFactory {
  /**
   * Arguments keep the module function's order; the module instance comes first and supplies no
   * dependency of its own.
   */
  public static CalnovoProAuth provideCalnovoAuth(ReaderModule readerModule, UserRepository userRepository, DownloadServiceInteractor downloadServiceInteractor, AnalyticsTracker analyticsTracker, BookmarkInteractor bookmarkInteractor, CoroutineDispatchers coroutineDispatchers) {
    return readerModule.provideCalnovoAuth(userRepository, downloadServiceInteractor, analyticsTracker, bookmarkInteractor, coroutineDispatchers);
  }
}
