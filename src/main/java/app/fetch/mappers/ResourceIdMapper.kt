package app.fetch.mappers

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import androidx.annotation.AnyRes
import app.request.Options
import uri.ImageSource
import uri.UriBuilder

class ResourceIdMapper : Mapper<Int, ImageSource?> {

    /**
     * Return true if a given ID is found in the resources.
     */
    private fun resourceExists(@AnyRes resId: Int, context: Context): Boolean {
        // getResourceEntryName throws NotFoundException for an unknown ID, so a caught throw means
        // "absent".
        return try {
            context.resources.getResourceEntryName(resId) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    /**
     * Yields null for an ID not found in this app's resources, so no URI is built for it.
     */
    override fun convert(data: Int, options: Options): ImageSource? = data.toResourceUri(options)

    /**
     * Return a resource URI in the form of '[scheme]://[packageName]/[resId]' or null if the
     * requested resource ID does not exist.
     */
    fun Int.toResourceUri(options: Options): ImageSource? {
        return if (resourceExists(this, options.context)) {
            UriBuilder.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://" + "${options.context.packageName}/${this}")
        } else {
            null
        }
    }
}
