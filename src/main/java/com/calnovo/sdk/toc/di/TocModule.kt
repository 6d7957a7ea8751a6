package com.calnovo.sdk.toc.di

import android.view.View

class TocModule {
    companion object {
        @JvmStatic
        @JvmName("provideView\$readersdk_release")
        fun provideView(view: View): View = TODO()
    }
}
