package util

import android.app.Activity
import android.content.Context

fun Context.findActivity(): Activity? = activityutil.findActivity(this)
