/*
 * Static forwarder to the companion's provider, so the same cast and its ClassCastException apply
 * to the fragment passed in.
 */
package com.calnovo.sdk.coverimage.di;

import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import androidx.fragment.app.Fragment;

public final class CoverImageModule_Companion_ProvideReadAdViewFactory {
  public static CoverImageContract.View provideReadAdView(Fragment fragment) {
    return CoverImageModule.Companion.provideReadAdView(fragment);
  }
}
