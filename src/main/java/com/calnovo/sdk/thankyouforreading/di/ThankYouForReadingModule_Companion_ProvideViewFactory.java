/*
 * Static entry that returns the thank-you-for-reading view for a fragment by delegating to the
 * module companion's provideView.
 */
package com.calnovo.sdk.thankyouforreading.di;

import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import androidx.fragment.app.Fragment;

public final class ThankYouForReadingModule_Companion_ProvideViewFactory {
  public static ThankYouForReadingContract.View provideView(Fragment fragment) {
    return ThankYouForReadingModule.Companion.provideView(fragment);
  }
}
