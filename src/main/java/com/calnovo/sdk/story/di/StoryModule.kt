/*
 * Supplies the story view by casting the Fragment, which must implement StoryViewContract.View.
 */
package com.calnovo.sdk.story.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.story.presentation.StoryViewContract

class StoryModule {
    fun provideView(fragment: Fragment): StoryViewContract.View = fragment as StoryViewContract.View
}
