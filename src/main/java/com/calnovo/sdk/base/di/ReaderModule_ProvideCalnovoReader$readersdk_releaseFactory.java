/*
 * Static entry point that builds CalnovoProReader through ReaderModule, combining issue
 * downloading, content, search and navigation objects.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.content.ContentManager;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl;
import com.calnovo.sdk.reader.domain.SdkContentProvider;

public final class ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory {
  public static CalnovoProReader provideCalnovoReader$readersdk_release(ReaderModule readerModule, IssueDownloaderInteractor issueDownloaderInteractor, SdkContentProvider sdkContentProvider, ContentManager contentManager, ReaderSearchRepositoryImpl readerSearchRepositoryImpl, SdkNavigator sdkNavigator, ArticleNavigator articleNavigator) {
    return readerModule.provideCalnovoReader$readersdk_release(issueDownloaderInteractor, sdkContentProvider, contentManager, readerSearchRepositoryImpl, sdkNavigator, articleNavigator);
  }
}
