/*
 * Both actions go through CurrentActivityProvider. One starts ConsentActivity with an explicit
 * Intent built from the injected Context. The other finishes whatever activity the provider holds
 * at the moment of the call.
 */
package consentnavigation

import android.content.Context
import android.content.Intent
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import javax.inject.Inject
import navigation.CurrentActivityProvider

/** Opens the app consent screen. */
class ConsentNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {
    fun navigateToConsentFromSplash() =
        currentActivityProvider.startActivity(Intent(context, ConsentActivity::class.java))

    fun goBack() = currentActivityProvider.withActivity { it.finish() }
}
