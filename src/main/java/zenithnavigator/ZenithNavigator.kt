package zenithnavigator

import android.app.AlertDialog
import android.app.Application
import android.widget.Toast
import com.calnovo.auth.domain.AuthFlowListener
import javax.inject.Inject
import navdispatch.NavigationDispatcher
import preferences.ReaderPreferences

class ZenithNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
    private val readerPreferences: ReaderPreferences,
) : AuthFlowListener {
    override fun onErrorMessage(message: String) = Toast.makeText(application, message, Toast.LENGTH_LONG).show()

    override fun showConfirmDialog(onPositive: () -> Unit, onNegative: () -> Unit) = navigationDispatcher.withActivity {
        AlertDialog.Builder(it)
            .setPositiveButton(android.R.string.ok) { _, _ -> onPositive() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onNegative() }
            .show()
    }

    override fun onDismiss() = Unit
}
