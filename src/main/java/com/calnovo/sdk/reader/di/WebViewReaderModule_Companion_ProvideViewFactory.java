/*
 * Static bridge to the companion's provideView, returning the given view cast to the reader view
 * contract.
 */
package com.calnovo.sdk.reader.di;

import android.view.View;
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract;

public final class WebViewReaderModule_Companion_ProvideViewFactory {
  public static ReaderWebViewContract.View provideView(View view) {
    return WebViewReaderModule.Companion.provideView(view);
  }
}
