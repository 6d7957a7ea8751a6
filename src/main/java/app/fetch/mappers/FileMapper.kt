/*
 * Turns a File into an ImageSource by building a file-scheme URI from its path.
 */
package app.fetch.mappers

import app.request.Options
import uri.ImageSource
import uri.UriBuilder
import java.io.File

class FileMapper : Mapper<File, ImageSource> {
    override fun convert(data: File, options: Options): ImageSource {
        return UriBuilder.create(scheme = "file", path = data.path)
    }
}
