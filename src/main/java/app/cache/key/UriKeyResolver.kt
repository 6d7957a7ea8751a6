/*
 * Keys any image source by its string form alone, never returning null.
 */
package app.cache.key

import uri.ImageSource

import app.request.Options

class UriKeyResolver : KeyResolver<ImageSource> {
    override fun resolve(data: ImageSource, options: Options): String {
        return data.toString()
    }
}
