/*
 * Wraps an Android Uri as an ImageSource built from its string, scheme and path.
 */
package uri

import android.net.Uri

object UriFactory {
    fun create(uri: Uri): ImageSource = ImageSource(uri.toString(), uri.scheme, uri.path)
}
