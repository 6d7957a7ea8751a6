/*
 * Maps each ZenithNav request onto one intent for ZenithAuthActivity. Login and sign-up pick a
 * form constant, while startSignIn passes no form. All three go through open(), which adds the
 * e-mail and account-number extras and starts the intent from the current activity that
 * NavigationDispatcher supplies.
 */
package zenithflow

import android.app.Application
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher
import zenithnav.ZenithNav

class ZenithNavImpl @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) : ZenithNav {
    override fun openLogin(sourceScreen: String, email: String?) {
        open(ZenithAuthActivity.FORM_LOGIN, sourceScreen, email, null)
    }

    override fun openSignUp(sourceScreen: String, email: String?, accountNumber: String?) {
        open(ZenithAuthActivity.FORM_REGISTER, sourceScreen, email, accountNumber)
    }

    /**
     * A null form matches what ZenithWelcomeRenderer passes to ZenithAuthActivity.intent.
     */
    override fun startSignIn(source: String) = open(null, source, null, null)

    private fun open(form: String?, sourceScreen: String, email: String?, accountNumber: String?) {
        // putExtra with a null value still stores the key, and reading it back gives null.
        val intent = ZenithAuthActivity.intent(application, form, sourceScreen)
            .putExtra(ZenithAuthActivity.EXTRA_EMAIL, email)
            .putExtra(ZenithAuthActivity.EXTRA_ACCOUNT_NUMBER, accountNumber)
        // The form takes the place of the one shown, so signing in returns to the screen that asked for it.
        navigationDispatcher.withActivity {
            it.startActivity(intent)
            // When the current screen is already ZenithAuthActivity, it is finished after starting
            // the new one, so two forms never stack.
            if (it is ZenithAuthActivity) it.finish()
        }
    }
}
