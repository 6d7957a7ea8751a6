/*
 * Classifies the current window width into a WindowSize, recomputing when the configuration
 * changes.
 */
package com.calnovo.app.base.presentation.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** Width class of the window: Compact below 600dp, Medium below 840dp, Expanded from there. */
enum class WindowSize {
    Compact,
    Medium,
    Expanded;

    fun isCompact(): Boolean = this == Compact

    companion object {
        /**
         * Refers to the same value as Compact.
         */
        val COMPACT = Compact

        /**
         * WindowSize() gives Compact without measuring anything.
         */
        operator fun invoke(): WindowSize = Compact

        /**
         * Boundaries belong to the larger class: 599.9 is Compact, 600 Medium, 840 Expanded.
         */
        fun fromWidthDp(widthDp: Float): WindowSize = when {
            widthDp < 600f -> Compact
            widthDp < 840f -> Medium
            else -> Expanded
        }
    }
}

@Composable
fun rememberWindowSizeClass(activity: Activity = LocalContext.current.activity()): WindowSize {
    // Read again whenever the configuration (size, orientation) changes.
    val configuration = LocalConfiguration.current
    return remember(activity, configuration) {
        // API 30 and up read the window bounds; older versions fall back to the display width.
        val widthPx = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.windowManager.currentWindowMetrics.bounds.width()
        } else {
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.width
        }
        // Pixels to dp, e.g. 1080px at density 2.625 is about 411dp, so Compact.
        WindowSize.fromWidthDp(widthPx / activity.resources.displayMetrics.density)
    }
}

/**
 * Unwraps ContextWrapper layers until it reaches an Activity; a context that is neither throws
 * ClassCastException.
 */
private tailrec fun Context.activity(): Activity = when (this) {
    is Activity -> this
    else -> (this as ContextWrapper).baseContext.activity()
}
