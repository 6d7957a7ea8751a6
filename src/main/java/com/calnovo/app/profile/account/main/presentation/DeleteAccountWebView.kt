package com.calnovo.app.profile.account.main.presentation

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject

class DeleteAccountWebView(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    @Inject
    lateinit var accountInteractor: AccountInteractor
    @Inject
    lateinit var authAnalytics: AuthAnalytics
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
    @Inject
    lateinit var coroutineDispatchers: CoroutineDispatchers
}
