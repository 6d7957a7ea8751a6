/*
 * ImageView and String extensions: load a URL through Coil, and prefix scheme-relative URLs with
 * https.
 */
package imageutils

import android.widget.ImageView
import coil.load as coilLoad
import imageurl.ImageUrlBuilder

fun ImageView.load(url: String?) {
    coilLoad(url)
}

fun String.url(): String = ImageUrlBuilder.build(this)
