/*
 * Supplies the CylaDor view by casting the activity, which throws ClassCastException unless the
 * activity implements CylaDorView.
 */
package com.calnovo.app.issue.main.di

import android.app.Activity
import com.calnovo.app.issue.cylador.presentation.CylaDorView

class CylaDorModule {
    companion object {
        @JvmStatic
        fun provideCylaDorHybridView(activity: Activity): CylaDorView = activity as CylaDorView
    }
}
