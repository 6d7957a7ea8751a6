/*
 * Static entry point that builds an IssueDownloaderInteractor through
 * ReaderModule.provideIssueReaderInteractor; CalnovoProReader takes that object as its first
 * dependency.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;

public final class ReaderModule_ProvideIssueReaderInteractorFactory {
  /**
   * All five dependencies pass on in order; the issue service and PDF password repository both
   * rest on the RetrofitAdapter, so the network stack has to be built first.
   */
  public static IssueDownloaderInteractor provideIssueReaderInteractor(ReaderModule readerModule, IssueService issueService, UserRepository userRepository, DownloadIssueRequestFactory downloadIssueRequestFactory, DownloadServiceInteractor downloadServiceInteractor, PdfPasswordRepository pdfPasswordRepository) {
    return readerModule.provideIssueReaderInteractor(issueService, userRepository, downloadIssueRequestFactory, downloadServiceInteractor, pdfPasswordRepository);
  }
}
