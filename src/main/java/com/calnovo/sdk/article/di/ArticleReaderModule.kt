/*
 * Provides the article reader's View by casting the given Activity.
 */
package com.calnovo.sdk.article.di

import android.app.Activity
import com.calnovo.sdk.article.presentation.ArticleReaderContract

class ArticleReaderModule {
    companion object {
        /**
         * An activity that does not implement View makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun provideView(activity: Activity): ArticleReaderContract.View = activity as ArticleReaderContract.View
    }
}
