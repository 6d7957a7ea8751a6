package com.calnovo.sdk.story.di

import android.view.View
import androidx.fragment.app.Fragment

class StoryAdModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): View = TODO()
    }
}
