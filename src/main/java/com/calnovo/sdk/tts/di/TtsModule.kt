/*
 * Supplies the article player's pieces. Each call builds a fresh ArticlePlayerResourceManager from
 * the given Context, and the player view comes from casting the Activity, which must implement
 * ArticlePlayerContract.View.
 */
package com.calnovo.sdk.tts.di

import android.app.Activity
import android.content.Context
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract

class TtsModule {
    companion object {
        @JvmStatic
        fun provideArticlePlayerResourceManager(context: Context): ArticlePlayerResourceManager = ArticlePlayerResourceManager(context)
        @JvmStatic
        fun provideView(activity: Activity): ArticlePlayerContract.View = activity as ArticlePlayerContract.View
    }
}
