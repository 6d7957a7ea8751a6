package com.calnovo.sdk.texttools.di

import android.view.View
import androidx.fragment.app.Fragment

class TextToolsDialogModule {
    companion object {
        @JvmStatic
        fun bindView(fragment: Fragment): View = TODO()
    }
}
