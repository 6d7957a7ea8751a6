/*
 * Both titled dialogs start from builder, which sets the title, icon, positive button and
 * cancelability in one place. The two-button variant then adds a negative button labelled with the
 * framework's cancel string. Unlike the plain message dialog, both return the AlertDialog already
 * shown, so a caller can keep it and dismiss it later.
 */
package dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.annotation.StringRes
import javax.inject.Inject

/** Shows the app's alert dialogs over [activity]; titles and labels are string resource ids. */
class DialogNavigator @Inject constructor(
    private val activity: Activity,
) {
    /** A plain message dialog the user closes with OK. */
    fun showDialog(@StringRes message: Int) {
        // A null listener still closes the dialog when OK is tapped, because AlertDialog dismisses
        // itself after any of its buttons is clicked.
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    fun showSingleButtonDialog(
        titleKey: Int,
        iconRes: Int,
        positiveLabelKey: Int,
        positiveClickListener: (DialogInterface, Int) -> Unit,
        cancelable: Boolean,
    ): AlertDialog = builder(titleKey, iconRes, positiveLabelKey, positiveClickListener, cancelable).show()

    fun showDialog(
        titleKey: Int,
        iconRes: Int,
        positiveLabelKey: Int,
        positiveClickListener: (DialogInterface, Int) -> Unit,
        negativeClickListener: (DialogInterface, Int) -> Unit,
        cancelable: Boolean,
    ): AlertDialog = builder(titleKey, iconRes, positiveLabelKey, positiveClickListener, cancelable)
        .setNegativeButton(android.R.string.cancel, negativeClickListener)
        .show()

    /**
     * The positive listener receives the DialogInterface and the button id,
     * DialogInterface.BUTTON_POSITIVE. With cancelable false, neither Back nor a tap outside
     * closes the dialog, so the user has to press a button.
     */
    private fun builder(
        titleKey: Int,
        iconRes: Int,
        positiveLabelKey: Int,
        positiveClickListener: (DialogInterface, Int) -> Unit,
        cancelable: Boolean,
    ) = AlertDialog.Builder(activity)
        .setTitle(titleKey)
        .setIcon(iconRes)
        .setPositiveButton(positiveLabelKey, positiveClickListener)
        .setCancelable(cancelable)
}
