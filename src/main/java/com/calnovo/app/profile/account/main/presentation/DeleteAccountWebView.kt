/*
 * Activity that gets its account interactor, auth analytics, configuration and dispatchers by
 * field injection after construction; reading any of these lateinit fields before injection throws
 * UninitializedPropertyAccessException.
 */
package com.calnovo.app.profile.account.main.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import javax.inject.Inject

class DeleteAccountWebView : BaseActivity() {
    @Inject
    lateinit var accountInteractor: AccountInteractor
    @Inject
    lateinit var authAnalytics: AuthAnalytics
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
    @Inject
    lateinit var coroutineDispatchers: CoroutineDispatchers

    companion object {
        /**
         * The intent carries no extras, so the activity starts with no arguments from its caller.
         */
        fun getCallingIntent(context: Context): Intent = Intent(context, DeleteAccountWebView::class.java)
    }
}
