/*
 * Static entry that returns StoryAdModule's view for a fragment by calling the companion's
 * provideView.
 */
package com.calnovo.sdk.story.di;

import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import androidx.fragment.app.Fragment;

public final class StoryAdModule_Companion_ProvideViewFactory {
  public static StoryAdViewContract.View provideView(Fragment fragment) {
    return StoryAdModule.Companion.provideView(fragment);
  }
}
