/*
 * Provides the HomeView by casting the Activity, so an Activity that is not a HomeView throws
 * ClassCastException.
 */
package com.calnovo.app.home.di

import android.app.Activity
import com.calnovo.app.home.presentation.view.activity.HomeView

class HomeModule {
    companion object {
        @JvmStatic
        fun provideView(activity: Activity): HomeView = activity as HomeView
    }
}
