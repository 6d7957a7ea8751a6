package activityutil

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The Activity [context] is or wraps; null when it wraps none. */
fun findActivity(context: Context): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}
