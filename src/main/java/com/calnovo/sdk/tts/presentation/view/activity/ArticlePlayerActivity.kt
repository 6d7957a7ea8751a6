package com.calnovo.sdk.tts.presentation.view.activity

import androidx.appcompat.app.AppCompatActivity
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter
import javax.inject.Inject

class ArticlePlayerActivity : AppCompatActivity() {
    @Inject
    internal lateinit var presenter: ArticlePlayerPresenter
}
