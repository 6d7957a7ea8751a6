/*
 * Static entry point that builds a DownloadIssueRequestFactory from a ConfigurationRepository,
 * which ReaderModule's own provider returns as CalnovoConfiguration, needing initialization first.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.configuration.domain.ConfigurationRepository;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;

public final class ReaderModule_ProvideDownloadIssueRequestFactoryFactory {
  public static DownloadIssueRequestFactory provideDownloadIssueRequestFactory(ReaderModule readerModule, ConfigurationRepository configurationRepository) {
    return readerModule.provideDownloadIssueRequestFactory(configurationRepository);
  }
}
