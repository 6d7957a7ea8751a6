/*
 * Parses the string as it is into an ImageSource; options are not consulted.
 */
package app.fetch.mappers

import app.request.Options
import uri.ImageSource
import uri.UriBuilder

class StringMapper : Mapper<String, ImageSource> {
    override fun convert(data: String, options: Options): ImageSource =
        UriBuilder.parse(data)
}
