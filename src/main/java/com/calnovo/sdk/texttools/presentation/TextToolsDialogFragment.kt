/*
 * DialogFragment for text tools whose ViewActions presenter is set by injection.
 */
package com.calnovo.sdk.texttools.presentation

import androidx.fragment.app.DialogFragment
import javax.inject.Inject

class TextToolsDialogFragment : DialogFragment() {
    @Inject
    lateinit var presenter: TextToolsContract.ViewActions
}
