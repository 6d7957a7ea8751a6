package com.calnovo.sdk.coverimage.di

import androidx.fragment.app.Fragment

class CoverImageModule {
    companion object {
        @JvmStatic
        fun provideReadAdView(fragment: Fragment): Any = TODO()
    }
}
