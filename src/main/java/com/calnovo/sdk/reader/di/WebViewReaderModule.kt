/*
 * Companion providers exposed as statics. One builds a new ReaderWebViewResourceManager around the
 * activity; the other returns the given View cast to the web-view reader contract, and throws
 * ClassCastException when the view does not implement it.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import android.view.View
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract

class WebViewReaderModule {
    companion object {
        @JvmStatic
        fun provideReaderWebViewResourceManager(activity: Activity): ReaderWebViewResourceManager = ReaderWebViewResourceManager(activity)
        @JvmStatic
        fun provideView(view: View): ReaderWebViewContract.View = view as ReaderWebViewContract.View
    }
}
