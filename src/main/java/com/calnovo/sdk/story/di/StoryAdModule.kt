/*
 * Supplies the story ad view by casting the Fragment; one without StoryAdViewContract.View throws
 * ClassCastException.
 */
package com.calnovo.sdk.story.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.story.presentation.StoryAdViewContract

class StoryAdModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): StoryAdViewContract.View = fragment as StoryAdViewContract.View
    }
}
