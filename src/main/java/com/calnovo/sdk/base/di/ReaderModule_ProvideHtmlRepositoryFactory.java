/*
 * Static entry point returning a new HtmlRepository, which ReaderModule builds with no
 * dependencies.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.reader.domain.HtmlRepository;

public final class ReaderModule_ProvideHtmlRepositoryFactory {
  public static HtmlRepository provideHtmlRepository(ReaderModule readerModule) {
    return readerModule.provideHtmlRepository();
  }
}
