package com.calnovo.sdk.story.di;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class StoryAdModule_Companion_ProvideViewFactory {
  public static View provideView(Fragment fragment) {
    return StoryAdModule.Companion.provideView(fragment);
  }
}
