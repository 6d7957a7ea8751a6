/*
 * Hosts the account flow in Compose. The form extra picks the login form or the register form; a
 * null or any other value gives PartialForm. On success, the login and register forms call back,
 * and the activity then returns RESULT_OK and closes.
 */
package com.calnovo.auth.zenith.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import authnavigation.AuthNavigator
import com.calnovo.auth.zenith.presentation.loginform.LoginForm
import com.calnovo.auth.zenith.presentation.partialform.PartialForm
import com.calnovo.auth.zenith.presentation.register.RegisterForm
import configuration.ConfigurationRepository
import javax.inject.Inject

/** The Zenith account screen: the find-user form, or the login or register form the intent names. */
class ZenithAuthActivity : ZenithAuthBaseActivity() {
    @Inject
    lateinit var authNavigator: AuthNavigator
    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                when (intent.getStringExtra(EXTRA_FORM)) {
                    FORM_LOGIN -> LoginForm(onSignedIn = ::finishSignedIn)
                    FORM_REGISTER -> RegisterForm(onSignedIn = ::finishSignedIn)
                    else -> PartialForm()
                }
            }
        }
    }

    /**
     * setResult comes before finish so the caller receives RESULT_OK. PartialForm is given no such
     * callback.
     */
    private fun finishSignedIn() {
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        const val EXTRA_FORM = "form"
        /**
         * This is the same key the login and register view models read from SavedStateHandle to
         * prefill their e-mail field.
         */
        const val EXTRA_EMAIL = "email"
        const val EXTRA_ACCOUNT_NUMBER = "account_number"
        const val FORM_LOGIN = "login"
        const val FORM_REGISTER = "register"

        /**
         * source_screen is put under a literal key that has no constant here.
         */
        fun intent(context: Context, form: String?, sourceScreen: String): Intent =
            Intent(context, ZenithAuthActivity::class.java)
                .putExtra(EXTRA_FORM, form)
                .putExtra("source_screen", sourceScreen)
    }
}
