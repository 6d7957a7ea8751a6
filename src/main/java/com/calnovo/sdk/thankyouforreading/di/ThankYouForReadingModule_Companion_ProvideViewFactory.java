package com.calnovo.sdk.thankyouforreading.di;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ThankYouForReadingModule_Companion_ProvideViewFactory {
  public static View provideView(Fragment fragment) {
    return ThankYouForReadingModule.Companion.provideView(fragment);
  }
}
