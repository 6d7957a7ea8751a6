package com.calnovo.app.base.presentation.util

import android.content.Context

object ErrorResourceUtils {
    /** The app's own text for a backend error code where it has one, else the backend's message. */
    fun getErrorFromResource(context: Context, internalCode: String, message: String): String {
        val id = context.resources.getIdentifier("error_" + internalCode.replace('.', '_'), "string", context.packageName)
        return if (id != 0) context.getString(id) else message
    }
}
