/*
 * Sets an activity window's status bar colour directly, with deprecation warnings suppressed.
 */
package ui

import android.app.Activity
import androidx.annotation.ColorInt

object SystemBars {
    @Suppress("DEPRECATION")
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.statusBarColor = color
    }
}
