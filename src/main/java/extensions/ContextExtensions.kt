package extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The Activity this context belongs to; throws when there is none. */
tailrec fun Context.requiredActivity(): Activity = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.requiredActivity()
    else -> error("No activity for $this")
}
