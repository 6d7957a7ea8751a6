package com.calnovo.sdk.tts.presentation.view

interface ArticlePlayerContract {
    interface View
}
