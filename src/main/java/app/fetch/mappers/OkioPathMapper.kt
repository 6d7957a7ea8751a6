/*
 * Builds a file-scheme ImageSource from an okio Path's string form, ignoring options.
 */
package app.fetch.mappers

import app.request.Options
import uri.ImageSource
import uri.UriBuilder
import okio.Path

class OkioPathMapper : Mapper<Path, ImageSource> {
    override fun convert(data: Path, options: Options): ImageSource =
        UriBuilder.create(scheme = "file", path = data.toString())
}
