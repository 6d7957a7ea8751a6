/*
 * Keys android.resource sources by their string plus the current configuration key, so a
 * configuration change gives a new key; other schemes give null.
 */
package app.cache.key

import android.content.ContentResolver

import uri.ImageSource

import app.request.Options

import util.configurationKey

class ResourceConfigKeyResolver : KeyResolver<ImageSource> {
    override fun resolve(data: ImageSource, options: Options): String? {
        return if (data.scheme() == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            data.toString() + ":" + options.context.resources.configuration.configurationKey()
        } else {
            null
        }
    }
}
