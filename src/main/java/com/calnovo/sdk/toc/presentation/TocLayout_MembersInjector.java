/*
 * Assigns a TocLayout's two injected fields, presenter and reader analytics, with one static
 * method each that stores its argument unchanged.
 */
package com.calnovo.sdk.toc.presentation;

import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;

public final class TocLayout_MembersInjector {
  public static void injectPresenter(TocLayout instance, TocContract.ViewActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectReaderAnalytics(TocLayout instance, ReaderAnalytics readerAnalytics) {
    instance.readerAnalytics = readerAnalytics;
  }
}
