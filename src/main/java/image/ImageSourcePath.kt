/*
 * Exposes an image source's nullable URI path as an extension function.
 */
package image

import uri.ImageSource

fun ImageSource.path(): String? = uriPath
