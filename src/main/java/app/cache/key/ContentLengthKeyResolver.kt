/*
 * Makes a cache key for file sources by pairing the source with the file's last-modified millis,
 * so editing the file changes the key; other sources give null.
 */
package app.cache.key

import uri.ImageSource
import image.path

import okio.Path.Companion.toPath

import app.request.Options
import request.addLastModifiedToKey

import util.isFileUri

class ContentLengthKeyResolver : KeyResolver<ImageSource> {
    override fun resolve(data: ImageSource, options: Options): String? {
        return if (data.isFileUri() && options.addLastModifiedToKey()) {
            // A source without a path also yields null.
            data.path()
                ?.let { "$data-${options.fileSystem().metadata(it.toPath()).lastModifiedAtMillis}" }
        } else {
            null
        }
    }
}
