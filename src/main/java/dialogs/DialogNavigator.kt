package dialogs

import android.app.Activity
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import javax.inject.Inject

class DialogNavigator @Inject constructor(
    private val activity: Activity,
) {
    /** A plain message dialog the user closes with OK. */
    fun showDialog(@StringRes message: Int) {
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
