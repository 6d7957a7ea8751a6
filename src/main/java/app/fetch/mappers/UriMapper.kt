/*
 * Wraps an Android Uri as an ImageSource through UriFactory, ignoring the options.
 */
package app.fetch.mappers

import android.net.Uri
import app.request.Options
import uri.ImageSource
import uri.UriFactory

class UriMapper : Mapper<Uri, ImageSource> {
    override fun convert(data: Uri, options: Options): ImageSource =
        UriFactory.create(data)
}
