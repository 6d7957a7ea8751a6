/*
 * Supplies the table of contents view by casting an Android View to TocContract.View; other views
 * throw.
 */
package com.calnovo.sdk.toc.di

import android.view.View
import com.calnovo.sdk.toc.presentation.TocContract

class TocModule {
    companion object {
        @JvmStatic
        @JvmName("provideView\$readersdk_release")
        fun provideView(view: View): TocContract.View = view as TocContract.View
    }
}
