package com.calnovo.sdk.thankyouforreading.di

import android.view.View
import androidx.fragment.app.Fragment

class ThankYouForReadingModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): View = TODO()
    }
}
