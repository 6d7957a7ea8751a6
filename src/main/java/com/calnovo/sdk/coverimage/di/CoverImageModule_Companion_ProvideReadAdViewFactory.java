package com.calnovo.sdk.coverimage.di;

import androidx.fragment.app.Fragment;

public final class CoverImageModule_Companion_ProvideReadAdViewFactory {
  public static Object provideReadAdView(Fragment fragment) {
    return CoverImageModule.Companion.provideReadAdView(fragment);
  }
}
