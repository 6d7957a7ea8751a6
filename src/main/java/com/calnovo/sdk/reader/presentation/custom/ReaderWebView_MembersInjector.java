/*
 * Stores the given presenter into a ReaderWebView's injected presenter field.
 */
package com.calnovo.sdk.reader.presentation.custom;

import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter;

public final class ReaderWebView_MembersInjector {
  public static void injectPresenter(ReaderWebView instance, WebViewReaderPresenter presenter) {
    instance.presenter = presenter;
  }
}
