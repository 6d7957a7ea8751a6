/*
 * provideView casts the given activity to RestorePurchasesView. An activity that does not
 * implement it throws ClassCastException.
 */
package com.calnovo.app.purchases.restore.di

import android.app.Activity
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView

class RestorePurchasesModule {
    companion object {
        @JvmStatic
        fun provideView(activity: Activity): RestorePurchasesView = activity as RestorePurchasesView
    }
}
