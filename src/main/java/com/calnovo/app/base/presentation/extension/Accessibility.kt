package com.calnovo.app.base.presentation.extension

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** True while a screen reader (touch exploration) is on. */
fun isAccessibilityEnabled(context: Context): Boolean =
    (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).let {
        it.isEnabled && it.isTouchExplorationEnabled
    }
