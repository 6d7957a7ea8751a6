/*
 * Static entry point that builds an HtmlCleanerInteractor around the given HtmlRepository through
 * ReaderModule.provideHtmlCleanerInteractor, passing it on unchanged.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;

public final class ReaderModule_ProvideHtmlCleanerInteractorFactory {
  public static HtmlCleanerInteractor provideHtmlCleanerInteractor(ReaderModule readerModule, HtmlRepository htmlRepository) {
    return readerModule.provideHtmlCleanerInteractor(htmlRepository);
  }
}
