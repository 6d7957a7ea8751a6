/*
 * Returns the story view through the given StoryModule instance, since its provideView is not
 * static.
 */
package com.calnovo.sdk.story.di;

import androidx.fragment.app.Fragment;
import com.calnovo.sdk.story.presentation.StoryViewContract;

public final class StoryModule_ProvideViewFactory {
  public static StoryViewContract.View provideView(StoryModule storyModule, Fragment fragment) {
    return storyModule.provideView(fragment);
  }
}
