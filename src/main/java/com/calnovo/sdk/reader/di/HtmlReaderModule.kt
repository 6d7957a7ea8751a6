/*
 * Companion providers exposed as statics. provideView returns the activity itself as the reader
 * view, so the activity must implement HtmlReaderContract.View or the cast throws.
 */
package com.calnovo.sdk.reader.di

import android.app.Activity
import com.calnovo.sdk.reader.presentation.HtmlReaderContract

class HtmlReaderModule {
    companion object {
        @JvmStatic
        fun provideHasThankYouPage(): Boolean = TODO()
        @JvmStatic
        fun provideStoryId(activity: Activity): Int = TODO()
        @JvmStatic
        fun provideView(activity: Activity): HtmlReaderContract.View = activity as HtmlReaderContract.View
    }
}
