/*
 * Static entry point that passes the adapter and API configuration on to
 * ReaderModule.issueRepository and returns the IssueService it builds.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.downloader.domain.IssueService;

public final class ReaderModule_IssueRepositoryFactory {
  public static IssueService issueRepository(ReaderModule readerModule, RetrofitAdapter retrofitAdapter, CalnovoApiConfiguration calnovoApiConfiguration) {
    return readerModule.issueRepository(retrofitAdapter, calnovoApiConfiguration);
  }
}
