/*
 * Supplies the text tools view by casting the Fragment to TextToolsContract.View; other fragments
 * throw.
 */
package com.calnovo.sdk.texttools.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.texttools.presentation.TextToolsContract

class TextToolsDialogModule {
    companion object {
        @JvmStatic
        fun bindView(fragment: Fragment): TextToolsContract.View = fragment as TextToolsContract.View
    }
}
