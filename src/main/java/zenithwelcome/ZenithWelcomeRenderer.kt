/*
 * Compose renderer for the auth screen's button. A tap starts ZenithAuthActivity with no form and
 * the sourceScreen of the given AuthView.
 */
package zenithwelcome

import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.calnovo.app.R
import com.calnovo.auth.domain.AuthRenderer
import com.calnovo.auth.domain.AuthView
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity
import javax.inject.Inject

/** The welcome screen's e-mail button: it opens the Zenith form that finds the account by e-mail. */
class ZenithWelcomeRenderer @Inject constructor() : AuthRenderer {
    @Composable
    override fun RenderAuthButton(authState: AuthView) {
        val context = LocalContext.current
        // The context comes from the composition. The null form argument is the same one
        // ZenithNavImpl.startSignIn passes.
        OutlinedButton(onClick = { context.startActivity(ZenithAuthActivity.intent(context, null, authState.sourceScreen)) }) {
            Text(stringResource(R.string.search_by_email))
        }
    }
}
