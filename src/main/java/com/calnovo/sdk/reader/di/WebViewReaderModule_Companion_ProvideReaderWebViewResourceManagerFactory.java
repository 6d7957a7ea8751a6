/*
 * Static bridge to the companion provider; each call builds a new ReaderWebViewResourceManager for
 * the given activity.
 */
package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;

public final class WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory {
  public static ReaderWebViewResourceManager provideReaderWebViewResourceManager(Activity activity) {
    return WebViewReaderModule.Companion.provideReaderWebViewResourceManager(activity);
  }
}
