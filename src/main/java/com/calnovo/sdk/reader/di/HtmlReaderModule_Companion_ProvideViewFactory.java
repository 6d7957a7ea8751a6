/*
 * Static bridge to the companion's provideView, returning the same activity object cast to the
 * reader view.
 */
package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;

public final class HtmlReaderModule_Companion_ProvideViewFactory {
  public static HtmlReaderContract.View provideView(Activity activity) {
    return HtmlReaderModule.Companion.provideView(activity);
  }
}
