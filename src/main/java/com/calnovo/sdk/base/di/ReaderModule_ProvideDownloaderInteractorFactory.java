/*
 * Static entry point that builds a DownloaderInteractor from the downloader engine and the two
 * database repositories, the download queue and the issue table, passed on in the module's order.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;

public final class ReaderModule_ProvideDownloaderInteractorFactory {
  public static DownloaderInteractor provideDownloaderInteractor(ReaderModule readerModule, DownloaderEngine downloaderEngine, DownloadPriorityRepository downloadPriorityRepository, IssueRepository issueRepository) {
    return readerModule.provideDownloaderInteractor(downloaderEngine, downloadPriorityRepository, issueRepository);
  }
}
